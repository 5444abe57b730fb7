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
 *         &lt;element name="LoginToDCDomainResult" minOccurs="0"/>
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
    "loginToDCDomainResult"
})
@XmlRootElement(name = "LoginToDCDomainResponse")
public class LoginToDCDomainResponse {

    // The explicit name maps the capitalized wire element to this field. If the response carries
    // nil or omits the element, the field stays null and must be checked before use.
    @XmlElement(name = "LoginToDCDomainResult", nillable = true)
    protected UserSession loginToDCDomainResult;

    /**
     * Gets the value of the loginToDCDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getLoginToDCDomainResult() {
        return loginToDCDomainResult;
    }

    /**
     * Sets the value of the loginToDCDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setLoginToDCDomainResult(UserSession value) {
        this.loginToDCDomainResult = value;
    }

}
