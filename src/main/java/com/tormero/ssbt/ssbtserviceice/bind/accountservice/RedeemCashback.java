package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmprCashback"
})
@XmlRootElement(name = "RedeemCashback")
public class RedeemCashback {

    // No name is given, so the element takes the field name as written, "texasContext". Renaming
    // the field changes the XML.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // BigDecimal keeps the identifier's exact digits. The element is not nillable, so a null value
    // drops it from the request.
    @XmlElement(name = "IDMMPRCashback")
    protected BigDecimal idmmprCashback;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmprCashback property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRCashback() {
        return idmmprCashback;
    }

    /**
     * Sets the value of the idmmprCashback property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRCashback(BigDecimal value) {
        this.idmmprCashback = value;
    }

}
