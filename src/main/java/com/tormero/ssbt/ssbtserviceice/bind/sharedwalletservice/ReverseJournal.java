package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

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
    "idmmJournal"
})
@XmlRootElement(name = "ReverseJournal")
public class ReverseJournal {

    // Unnamed, so the element is written as "texasContext". It is nillable, so null is sent as
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, unlike the context above. When null, the IDMMJournal element is dropped from
    // the output entirely instead of being sent as nil.
    @XmlElement(name = "IDMMJournal")
    protected BigDecimal idmmJournal;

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
     * Gets the value of the idmmJournal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMJournal() {
        return idmmJournal;
    }

    /**
     * Sets the value of the idmmJournal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMJournal(BigDecimal value) {
        this.idmmJournal = value;
    }

}
