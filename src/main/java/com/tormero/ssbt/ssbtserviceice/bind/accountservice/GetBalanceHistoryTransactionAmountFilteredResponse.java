/*
 * Holds the one result list sent back in a GetBalanceHistoryTransactionAmountFilteredResponse XML
 * element. JAXB sets and reads the field directly on unmarshalling and marshalling, and Java
 * callers reach it through the accessor pair.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so the name in propOrder must match the Java field, not the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceHistoryTransactionAmountFilteredResult"
})
@XmlRootElement(name = "GetBalanceHistoryTransactionAmountFilteredResponse")
public class GetBalanceHistoryTransactionAmountFilteredResponse {

    @XmlElement(name = "GetBalanceHistoryTransactionAmountFilteredResult", nillable = true)
    protected ArrayOfBalanceHistoryDetails getBalanceHistoryTransactionAmountFilteredResult;

    /**
     * Gets the value of the getBalanceHistoryTransactionAmountFilteredResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public ArrayOfBalanceHistoryDetails getGetBalanceHistoryTransactionAmountFilteredResult() {
        // Returns the held object itself, so changes made through it change this response.
        return getBalanceHistoryTransactionAmountFilteredResult;
    }

    /**
     * Sets the value of the getBalanceHistoryTransactionAmountFilteredResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public void setGetBalanceHistoryTransactionAmountFilteredResult(ArrayOfBalanceHistoryDetails value) {
        // Null is accepted and marshals as a nil element.
        this.getBalanceHistoryTransactionAmountFilteredResult = value;
    }

}
