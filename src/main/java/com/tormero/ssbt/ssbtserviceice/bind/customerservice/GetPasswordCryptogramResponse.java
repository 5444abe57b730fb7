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
    "getPasswordCryptogramResult"
})
@XmlRootElement(name = "GetPasswordCryptogramResponse")
public class GetPasswordCryptogramResponse {

    // Because the field is nillable, null is written as xsi:nil, while an empty string is written
    // as an empty element. Both cases reach callers distinctly.
    @XmlElement(name = "GetPasswordCryptogramResult", nillable = true)
    protected String getPasswordCryptogramResult;

    /**
     * Gets the value of the getPasswordCryptogramResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPasswordCryptogramResult() {
        // This is null when the element was nil or missing.
        return getPasswordCryptogramResult;
    }

    /**
     * Sets the value of the getPasswordCryptogramResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPasswordCryptogramResult(String value) {
        this.getPasswordCryptogramResult = value;
    }

}
