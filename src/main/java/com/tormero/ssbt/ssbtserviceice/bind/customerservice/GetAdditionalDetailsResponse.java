package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
 *         &lt;element name="GetAdditionalDetailsResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer}AdditionalDetails" minOccurs="0"/>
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
    "getAdditionalDetailsResult"
})
@XmlRootElement(name = "GetAdditionalDetailsResponse")
public class GetAdditionalDetailsResponse {

    // Nillable, so a null result is sent as an xsi:nil element and reads back as null. Because the
    // field name starts with "get", the getter becomes getGetAdditionalDetailsResult.
    @XmlElement(name = "GetAdditionalDetailsResult", nillable = true)
    protected AdditionalDetails getAdditionalDetailsResult;

    /**
     * Gets the value of the getAdditionalDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDetails }
     *     
     */
    public AdditionalDetails getGetAdditionalDetailsResult() {
        // Returns the stored reference, so test it for null before use.
        return getAdditionalDetailsResult;
    }

    /**
     * Sets the value of the getAdditionalDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDetails }
     *     
     */
    public void setGetAdditionalDetailsResult(AdditionalDetails value) {
        this.getAdditionalDetailsResult = value;
    }

}
