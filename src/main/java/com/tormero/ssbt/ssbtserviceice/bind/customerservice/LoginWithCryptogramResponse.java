package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginWithCryptogramResult"
})
@XmlRootElement(name = "LoginWithCryptogramResponse")
public class LoginWithCryptogramResponse {

    // Nillable, so a null session is sent as xsi:nil. A nil or missing element both read back as
    // null, so the result must be checked before use.
    @XmlElement(name = "LoginWithCryptogramResult", nillable = true)
    protected CustomerSession loginWithCryptogramResult;

    /**
     * Gets the value of the loginWithCryptogramResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSession }
     *     
     */
    public CustomerSession getLoginWithCryptogramResult() {
        return loginWithCryptogramResult;
    }

    /**
     * Sets the value of the loginWithCryptogramResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSession }
     *     
     */
    public void setLoginWithCryptogramResult(CustomerSession value) {
        this.loginWithCryptogramResult = value;
    }

}
