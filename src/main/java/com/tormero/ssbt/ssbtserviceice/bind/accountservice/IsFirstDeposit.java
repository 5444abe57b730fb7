package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with context and IDMMSITransaction, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmsiTransaction"
})
@XmlRootElement(name = "IsFirstDeposit")
public class IsFirstDeposit {

    // A null context is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, so a null transaction id is omitted rather than sent as nil. The name
    // attribute alone maps idmmsiTransaction to IDMMSITransaction.
    @XmlElement(name = "IDMMSITransaction")
    protected BigDecimal idmmsiTransaction;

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
     * Gets the value of the idmmsiTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSITransaction() {
        return idmmsiTransaction;
    }

    /**
     * Sets the value of the idmmsiTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSITransaction(BigDecimal value) {
        this.idmmsiTransaction = value;
    }

}
