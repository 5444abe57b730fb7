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
    "registerRedirectBasedWalletResult"
})
@XmlRootElement(name = "RegisterRedirectBasedWalletResponse")
public class RegisterRedirectBasedWalletResponse {

    // Not nillable, so an absent element leaves this field null after unmarshalling. Callers
    // should check for null before reading the result.
    @XmlElement(name = "RegisterRedirectBasedWalletResult")
    protected BigDecimal registerRedirectBasedWalletResult;

    /**
     * Gets the value of the registerRedirectBasedWalletResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRegisterRedirectBasedWalletResult() {
        return registerRedirectBasedWalletResult;
    }

    /**
     * Sets the value of the registerRedirectBasedWalletResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRegisterRedirectBasedWalletResult(BigDecimal value) {
        this.registerRedirectBasedWalletResult = value;
    }

}
