package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerDetailsWithAccountNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDetailsWithAccountNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerDetails" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}BasicCustomerDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDetailsWithAccountNumber", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "accountNumber",
    "customerDetails"
})
public class CustomerDetailsWithAccountNumber {

    // Both fields are nillable, so null is written as an xsi:nil element. When reading, a nil
    // element and an absent one both leave the field null, so the getters cannot tell the two
    // apart.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // The nested BasicCustomerDetails is marshalled with its own mapping. Setting null here
    // reduces the whole customer block to a single nil element.
    @XmlElement(name = "CustomerDetails", nillable = true)
    protected BasicCustomerDetails customerDetails;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the customerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BasicCustomerDetails }
     *     
     */
    public BasicCustomerDetails getCustomerDetails() {
        // Returns the held instance itself, so changes made through it alter this object.
        return customerDetails;
    }

    /**
     * Sets the value of the customerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicCustomerDetails }
     *     
     */
    public void setCustomerDetails(BasicCustomerDetails value) {
        this.customerDetails = value;
    }

}
