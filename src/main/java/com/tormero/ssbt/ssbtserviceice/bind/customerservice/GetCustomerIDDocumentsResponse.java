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
    "getCustomerIDDocumentsResult"
})
@XmlRootElement(name = "GetCustomerIDDocumentsResponse")
public class GetCustomerIDDocumentsResponse {

    // Because the field is nillable, a null result is written as an xsi:nil element, not left out.
    // On unmarshalling, both a nil element and a missing element give null here.
    @XmlElement(name = "GetCustomerIDDocumentsResult", nillable = true)
    protected ArrayOfCustomerIDDocument getCustomerIDDocumentsResult;

    /**
     * Gets the value of the getCustomerIDDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerIDDocument }
     *     
     */
    public ArrayOfCustomerIDDocument getGetCustomerIDDocumentsResult() {
        // This returns the same reference the field holds, so changes made through it alter this
        // response.
        return getCustomerIDDocumentsResult;
    }

    /**
     * Sets the value of the getCustomerIDDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerIDDocument }
     *     
     */
    public void setGetCustomerIDDocumentsResult(ArrayOfCustomerIDDocument value) {
        this.getCustomerIDDocumentsResult = value;
    }

}
