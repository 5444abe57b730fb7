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
    "getCustomerMarketingTopicsPreferencesResult"
})
@XmlRootElement(name = "GetCustomerMarketingTopicsPreferencesResponse")
public class GetCustomerMarketingTopicsPreferencesResponse {

    // Because the field is nillable, null is written as xsi:nil. An empty string comes back as "",
    // not null.
    @XmlElement(name = "GetCustomerMarketingTopicsPreferencesResult", nillable = true)
    protected String getCustomerMarketingTopicsPreferencesResult;

    /**
     * Gets the value of the getCustomerMarketingTopicsPreferencesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomerMarketingTopicsPreferencesResult() {
        return getCustomerMarketingTopicsPreferencesResult;
    }

    /**
     * Sets the value of the getCustomerMarketingTopicsPreferencesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomerMarketingTopicsPreferencesResult(String value) {
        this.getCustomerMarketingTopicsPreferencesResult = value;
    }

}
