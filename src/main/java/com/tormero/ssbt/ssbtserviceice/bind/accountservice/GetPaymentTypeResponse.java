package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPaymentTypeResult" })
@XmlRootElement(name = "GetPaymentTypeResponse")
public class GetPaymentTypeResponse {

    // A null result is marshalled as xsi:nil. On reading, a nil or absent element leaves this
    // field null.
    @XmlElement(name = "GetPaymentTypeResult", nillable = true)
	protected PaymentType getPaymentTypeResult;

    /**
     * Gets the value of the getPaymentTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getGetPaymentTypeResult() {
        return getPaymentTypeResult;
    }

    /**
     * Sets the value of the getPaymentTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setGetPaymentTypeResult(PaymentType value) {
        this.getPaymentTypeResult = value;
    }

}
