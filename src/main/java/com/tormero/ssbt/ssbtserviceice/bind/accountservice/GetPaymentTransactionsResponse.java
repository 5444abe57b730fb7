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
@XmlType(name = "", propOrder = { "getPaymentTransactionsResult" })
@XmlRootElement(name = "GetPaymentTransactionsResponse")
public class GetPaymentTransactionsResponse {

    // A null list is written as xsi:nil. On reading, a nil or missing result leaves this null,
    // which is distinct from an empty list, so callers must check for null first.
    @XmlElement(name = "GetPaymentTransactionsResult", nillable = true)
	protected ArrayOfPaymentTransaction getPaymentTransactionsResult;

    /**
     * Gets the value of the getPaymentTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public ArrayOfPaymentTransaction getGetPaymentTransactionsResult() {
        return getPaymentTransactionsResult;
    }

    /**
     * Sets the value of the getPaymentTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public void setGetPaymentTransactionsResult(ArrayOfPaymentTransaction value) {
        this.getPaymentTransactionsResult = value;
    }

}
