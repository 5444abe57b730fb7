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
    "registerPPCardResult"
})
@XmlRootElement(name = "RegisterPPCardResponse")
public class RegisterPPCardResponse {

    // Not nillable, so an absent result element leaves this field null after unmarshalling. Check
    // for null before using it.
    @XmlElement(name = "RegisterPPCardResult")
    protected BigDecimal registerPPCardResult;

    /**
     * Gets the value of the registerPPCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegisterPPCardResult() {
        return registerPPCardResult;
    }

    /**
     * Sets the value of the registerPPCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegisterPPCardResult(BigDecimal value) {
        this.registerPPCardResult = value;
    }

}
