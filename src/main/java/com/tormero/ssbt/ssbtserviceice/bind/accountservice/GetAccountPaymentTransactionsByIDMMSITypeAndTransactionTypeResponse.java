/*
 * Holds the single result of the getAccountPaymentTransactionsByIDMMSITypeAndTransactionType
 * reply: JAXB maps the root element of that name to this class and its one child element to an
 * ArrayOfPaymentTransaction.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter below are
 * not on its marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult"
})
@XmlRootElement(name = "getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResponse")
public class GetAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResponse {

    // With no name given, the child element takes the field's own name, starting lower-case;
    // nillable makes a null field marshal as an xsi:nil element rather than be left out.
    @XmlElement(nillable = true)
    protected ArrayOfPaymentTransaction getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult;

    /**
     * Gets the value of the getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public ArrayOfPaymentTransaction getGetAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult() {
        return getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult;
    }

    /**
     * Sets the value of the getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentTransaction }
     *     
     */
    public void setGetAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult(ArrayOfPaymentTransaction value) {
        // Stores the reference as given, null included.
        this.getAccountPaymentTransactionsByIDMMSITypeAndTransactionTypeResult = value;
    }

}
