package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginNoPasswordResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginNoPasswordResult"
})
@XmlRootElement(name = "LoginNoPasswordResponse")
public class LoginNoPasswordResponse {

    // The explicit name is needed because the wire element starts with a capital letter and the
    // field does not. A nil or missing element leaves this null, so callers must check it before
    // use.
    @XmlElement(name = "LoginNoPasswordResult", nillable = true)
    protected UserSession loginNoPasswordResult;

    /**
     * Gets the value of the loginNoPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getLoginNoPasswordResult() {
        // Returns null when the service sent nil or omitted the result.
        return loginNoPasswordResult;
    }

    /**
     * Sets the value of the loginNoPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setLoginNoPasswordResult(UserSession value) {
        this.loginNoPasswordResult = value;
    }

}
