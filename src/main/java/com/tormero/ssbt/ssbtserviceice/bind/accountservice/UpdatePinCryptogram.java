package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder writes the context, the cryptogram, the instruction id and the
 * customer id in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "pinCryptogram",
    "idmmsiInstruction",
    "idmmCustomer"
})
@XmlRootElement(name = "UpdatePinCryptogram")
public class UpdatePinCryptogram {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Nillable, so a null cryptogram is sent as an explicit nil element rather than omitted.
    @XmlElement(name = "PinCryptogram", nillable = true)
    protected String pinCryptogram;
    // The two ids are not nillable, so a null id is dropped from the message.
    @XmlElement(name = "IDMMSIInstruction")
    protected BigDecimal idmmsiInstruction;
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;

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
     * Gets the value of the pinCryptogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCryptogram() {
        // Returns exactly the string that was set or unmarshalled, or null if it was nil or
        // absent.
        return pinCryptogram;
    }

    /**
     * Sets the value of the pinCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCryptogram(String value) {
        // Stored as given; no format or length check is applied to the string.
        this.pinCryptogram = value;
    }

    /**
     * Gets the value of the idmmsiInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSIInstruction() {
        return idmmsiInstruction;
    }

    /**
     * Sets the value of the idmmsiInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSIInstruction(BigDecimal value) {
        this.idmmsiInstruction = value;
    }

    /**
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

}
