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
@XmlType(name = "", propOrder = { "getPaymentTransactionResult" })
@XmlRootElement(name = "GetPaymentTransactionResponse")
public class GetPaymentTransactionResponse {
    
	// A null transaction is written as an xsi:nil element. On unmarshalling, a nil or missing
	// element both leave this field null, and callers must handle that.
	@XmlElement(name = "GetPaymentTransactionResult", nillable = true)
	protected PaymentTransaction getPaymentTransactionResult;

    /**
     * Gets the value of the getPaymentTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTransaction }
     *     
     */
    public PaymentTransaction getGetPaymentTransactionResult() {
        return getPaymentTransactionResult;
    }

    /**
     * Sets the value of the getPaymentTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTransaction }
     *     
     */
    public void setGetPaymentTransactionResult(PaymentTransaction value) {
        this.getPaymentTransactionResult = value;
    }

}
