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
    "getCustomerPreferenceValueResult"
})
@XmlRootElement(name = "GetCustomerPreferenceValueResponse")
public class GetCustomerPreferenceValueResponse {

    // Because the field is nillable, null is written as xsi:nil. An empty string round-trips as
    // "", separate from null.
    @XmlElement(name = "GetCustomerPreferenceValueResult", nillable = true)
    protected String getCustomerPreferenceValueResult;

    /**
     * Gets the value of the getCustomerPreferenceValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomerPreferenceValueResult() {
        // This is null when the element was nil or missing.
        return getCustomerPreferenceValueResult;
    }

    /**
     * Sets the value of the getCustomerPreferenceValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomerPreferenceValueResult(String value) {
        this.getCustomerPreferenceValueResult = value;
    }

}
