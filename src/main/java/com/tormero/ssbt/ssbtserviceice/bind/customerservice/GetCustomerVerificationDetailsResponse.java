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
    "getCustomerVerificationDetailsResult"
})
@XmlRootElement(name = "GetCustomerVerificationDetailsResponse")
public class GetCustomerVerificationDetailsResponse {

    // Because the field is nillable, a null result is written as an xsi:nil element. Both nil and
    // a missing element unmarshal to null.
    @XmlElement(name = "GetCustomerVerificationDetailsResult", nillable = true)
    protected CustomerVerificationDetails getCustomerVerificationDetailsResult;

    /**
     * Gets the value of the getCustomerVerificationDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public CustomerVerificationDetails getGetCustomerVerificationDetailsResult() {
        // This returns the reference held in the field, so changes made through it alter this
        // response.
        return getCustomerVerificationDetailsResult;
    }

    /**
     * Sets the value of the getCustomerVerificationDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public void setGetCustomerVerificationDetailsResult(CustomerVerificationDetails value) {
        this.getCustomerVerificationDetailsResult = value;
    }

}
