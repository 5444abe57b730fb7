/*
 * Response element for GetCanCancelWithdrawlTransactions. On unmarshalling, JAXB writes straight
 * into its single field, and the getter exposes the wrapped ArrayOfPaymentTransaction.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCanCancelWithdrawlTransactionsResult"
})
@XmlRootElement(name = "GetCanCancelWithdrawlTransactionsResponse")
public class GetCanCancelWithdrawlTransactionsResponse {

    // Nillable, so an element marked xsi:nil unmarshals to null here, just as a missing element
    // does. Callers must null-check this before reading the list.
    @XmlElement(name = "GetCanCancelWithdrawlTransactionsResult", nillable = true)
    protected ArrayOfPaymentTransaction getCanCancelWithdrawlTransactionsResult;

    public ArrayOfPaymentTransaction getGetCanCancelWithdrawlTransactionsResult() {
        return getCanCancelWithdrawlTransactionsResult;
    }

    public void setGetCanCancelWithdrawlTransactionsResult(ArrayOfPaymentTransaction value) {
        this.getCanCancelWithdrawlTransactionsResult = value;
    }

}
