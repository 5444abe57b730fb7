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
 *         &lt;element name="LoginV2Result" minOccurs="0"/>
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
    "loginV2Result"
})
@XmlRootElement(name = "LoginV2Response")
public class LoginV2Response {

    // Unlike the other login responses, this holds a UserSessionV2 rather than a UserSession. The
    // element name is explicit because of its capital letter, and a nil result arrives here as
    // null.
    @XmlElement(name = "LoginV2Result", nillable = true)
    protected UserSessionV2 loginV2Result;

    /**
     * Gets the value of the loginV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionV2 }
     *     
     */
    public UserSessionV2 getLoginV2Result() {
        return loginV2Result;
    }

    /**
     * Sets the value of the loginV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionV2 }
     *     
     */
    public void setLoginV2Result(UserSessionV2 value) {
        this.loginV2Result = value;
    }

}
