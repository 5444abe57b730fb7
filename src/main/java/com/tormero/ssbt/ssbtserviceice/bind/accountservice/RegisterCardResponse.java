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
    "registerCardResult"
})
@XmlRootElement(name = "RegisterCardResponse")
public class RegisterCardResponse {

    // Not nillable, so an absent result element leaves this field null after unmarshalling. Check
    // for null before reading the value.
    @XmlElement(name = "RegisterCardResult")
    protected BigDecimal registerCardResult;

    /**
     * Gets the value of the registerCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegisterCardResult() {
        return registerCardResult;
    }

    /**
     * Sets the value of the registerCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegisterCardResult(BigDecimal value) {
        this.registerCardResult = value;
    }

}
