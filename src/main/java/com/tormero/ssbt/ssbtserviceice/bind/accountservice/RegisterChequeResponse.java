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
    "registerChequeResult"
})
@XmlRootElement(name = "RegisterChequeResponse")
public class RegisterChequeResponse {

    // Not nillable, so an absent result element leaves this field null after unmarshalling. Check
    // for null before using it.
    @XmlElement(name = "RegisterChequeResult")
    protected BigDecimal registerChequeResult;

    /**
     * Gets the value of the registerChequeResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegisterChequeResult() {
        return registerChequeResult;
    }

    /**
     * Sets the value of the registerChequeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegisterChequeResult(BigDecimal value) {
        this.registerChequeResult = value;
    }

}
