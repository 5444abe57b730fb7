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
    "loginExResult"
})
@XmlRootElement(name = "LoginExResponse")
public class LoginExResponse {

    // Nillable, so a null session is written as xsi:nil. Both a nil and a missing element read
    // back as null, so check for null before using the session.
    @XmlElement(name = "LoginExResult", nillable = true)
    protected CustomerSession loginExResult;

    /**
     * Gets the value of the loginExResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSession }
     *     
     */
    public CustomerSession getLoginExResult() {
        return loginExResult;
    }

    /**
     * Sets the value of the loginExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSession }
     *     
     */
    public void setLoginExResult(CustomerSession value) {
        this.loginExResult = value;
    }

}
