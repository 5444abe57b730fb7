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
    "getCustomerMarketingChannelPreferencesResult"
})
@XmlRootElement(name = "GetCustomerMarketingChannelPreferencesResponse")
public class GetCustomerMarketingChannelPreferencesResponse {

    // The result is carried as a plain string. Null is written as xsi:nil and an empty string as
    // an empty element.
    @XmlElement(name = "GetCustomerMarketingChannelPreferencesResult", nillable = true)
    protected String getCustomerMarketingChannelPreferencesResult;

    /**
     * Gets the value of the getCustomerMarketingChannelPreferencesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomerMarketingChannelPreferencesResult() {
        // This may be null when the element was nil or missing, so callers must check before
        // parsing the text.
        return getCustomerMarketingChannelPreferencesResult;
    }

    /**
     * Sets the value of the getCustomerMarketingChannelPreferencesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomerMarketingChannelPreferencesResult(String value) {
        this.getCustomerMarketingChannelPreferencesResult = value;
    }

}
