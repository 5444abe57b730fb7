package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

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
 *         &lt;element name="GetCustomerDetailsByAccountNumberResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}CustomerDetailsWithAccountNumber" minOccurs="0"/>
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
    "getCustomerDetailsByAccountNumberResult"
})
@XmlRootElement(name = "GetCustomerDetailsByAccountNumberResponse")
public class GetCustomerDetailsByAccountNumberResponse {

    // Uses the same result type as the by-username response. When the service returns nil or no
    // element this is null, so check it before reading the account number or customer details. The
    // element name is explicit, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "GetCustomerDetailsByAccountNumberResult", nillable = true)
    protected CustomerDetailsWithAccountNumber getCustomerDetailsByAccountNumberResult;

    /**
     * Gets the value of the getCustomerDetailsByAccountNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDetailsWithAccountNumber }
     *     
     */
    public CustomerDetailsWithAccountNumber getGetCustomerDetailsByAccountNumberResult() {
        return getCustomerDetailsByAccountNumberResult;
    }

    /**
     * Sets the value of the getCustomerDetailsByAccountNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDetailsWithAccountNumber }
     *     
     */
    public void setGetCustomerDetailsByAccountNumberResult(CustomerDetailsWithAccountNumber value) {
        this.getCustomerDetailsByAccountNumberResult = value;
    }

}
