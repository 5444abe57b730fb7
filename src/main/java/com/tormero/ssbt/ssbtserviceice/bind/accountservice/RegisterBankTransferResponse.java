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
    "registerBankTransferResult"
})
@XmlRootElement(name = "RegisterBankTransferResponse")
public class RegisterBankTransferResponse {

    // Not nillable, so the result is either present or absent. If it is absent this stays null
    // after unmarshalling, so check for null before use.
    @XmlElement(name = "RegisterBankTransferResult")
    protected BigDecimal registerBankTransferResult;

    /**
     * Gets the value of the registerBankTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegisterBankTransferResult() {
        return registerBankTransferResult;
    }

    /**
     * Sets the value of the registerBankTransferResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegisterBankTransferResult(BigDecimal value) {
        this.registerBankTransferResult = value;
    }

}
