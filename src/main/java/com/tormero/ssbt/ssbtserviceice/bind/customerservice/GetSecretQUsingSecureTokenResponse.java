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
    "getSecretQUsingSecureTokenResult"
})
@XmlRootElement(name = "GetSecretQUsingSecureTokenResponse")
public class GetSecretQUsingSecureTokenResponse {

    // A plain string result bound to GetSecretQUsingSecureTokenResult. A nil or absent element
    // unmarshals to null, while an empty element gives an empty string.
    @XmlElement(name = "GetSecretQUsingSecureTokenResult", nillable = true)
    protected String getSecretQUsingSecureTokenResult;

    /**
     * Gets the value of the getSecretQUsingSecureTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSecretQUsingSecureTokenResult() {
        return getSecretQUsingSecureTokenResult;
    }

    /**
     * Sets the value of the getSecretQUsingSecureTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSecretQUsingSecureTokenResult(String value) {
        this.getSecretQUsingSecureTokenResult = value;
    }

}
