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
    "getCustomerLanguageResult"
})
@XmlRootElement(name = "GetCustomerLanguageResponse")
public class GetCustomerLanguageResponse {

    // Null is written as an xsi:nil element, while an empty string is written as an empty element.
    // The two therefore stay distinct after a round trip: null versus "".
    @XmlElement(name = "GetCustomerLanguageResult", nillable = true)
    protected String getCustomerLanguageResult;

    /**
     * Gets the value of the getCustomerLanguageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomerLanguageResult() {
        // This is null when the element was nil or missing.
        return getCustomerLanguageResult;
    }

    /**
     * Sets the value of the getCustomerLanguageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomerLanguageResult(String value) {
        this.getCustomerLanguageResult = value;
    }

}
