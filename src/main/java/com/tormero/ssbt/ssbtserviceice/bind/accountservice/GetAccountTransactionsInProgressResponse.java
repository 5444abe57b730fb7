package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The capitalised root name must equal the response element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountTransactionsInProgressResult"
})
@XmlRootElement(name = "GetAccountTransactionsInProgressResponse")
public class GetAccountTransactionsInProgressResponse {

    // Without the explicit capitalised name, the default lowercase name would not match and this
    // would stay null. A nil result also leaves it null.
    @XmlElement(name = "GetAccountTransactionsInProgressResult", nillable = true)
    protected ArrayOfTransactionInProgress getAccountTransactionsInProgressResult;

    /**
     * Gets the value of the getAccountTransactionsInProgressResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionInProgress }
     *     
     */
    public ArrayOfTransactionInProgress getGetAccountTransactionsInProgressResult() {
        return getAccountTransactionsInProgressResult;
    }

    /**
     * Sets the value of the getAccountTransactionsInProgressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionInProgress }
     *     
     */
    public void setGetAccountTransactionsInProgressResult(ArrayOfTransactionInProgress value) {
        this.getAccountTransactionsInProgressResult = value;
    }

}
