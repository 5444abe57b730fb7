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
 *         &lt;element name="GetAllCustomerPreferencesResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer}ArrayOfCustomerPreference" minOccurs="0"/>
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
    "getAllCustomerPreferencesResult"
})
@XmlRootElement(name = "GetAllCustomerPreferencesResponse")
public class GetAllCustomerPreferencesResponse {

    // Holds the whole preference list inside ArrayOfCustomerPreference. A nil element reads back
    // as a null wrapper, which callers must check before looking at the list.
    @XmlElement(name = "GetAllCustomerPreferencesResult", nillable = true)
    protected ArrayOfCustomerPreference getAllCustomerPreferencesResult;

    /**
     * Gets the value of the getAllCustomerPreferencesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerPreference }
     *     
     */
    public ArrayOfCustomerPreference getGetAllCustomerPreferencesResult() {
        // Returns the stored wrapper itself, not a copy, so changes to it show in this response.
        return getAllCustomerPreferencesResult;
    }

    /**
     * Sets the value of the getAllCustomerPreferencesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerPreference }
     *     
     */
    public void setGetAllCustomerPreferencesResult(ArrayOfCustomerPreference value) {
        this.getAllCustomerPreferencesResult = value;
    }

}
