package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The root name starts lowercase and is matched case-sensitively against
 * the incoming response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountPaymentTransactionsResult"
})
@XmlRootElement(name = "getAccountPaymentTransactionsResponse")
public class GetAccountPaymentTransactionsResponse {

    // The element is expected under the field name "getAccountPaymentTransactionsResult". A nil or
    // missing result unmarshals to null.
    @XmlElement(nillable = true)
    protected ArrayOfPaymentTransaction getAccountPaymentTransactionsResult;

    /**
     * Gets the value of the getAccountPaymentTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public ArrayOfPaymentTransaction getGetAccountPaymentTransactionsResult() {
        return getAccountPaymentTransactionsResult;
    }

    /**
     * Sets the value of the getAccountPaymentTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public void setGetAccountPaymentTransactionsResult(ArrayOfPaymentTransaction value) {
        this.getAccountPaymentTransactionsResult = value;
    }

}
