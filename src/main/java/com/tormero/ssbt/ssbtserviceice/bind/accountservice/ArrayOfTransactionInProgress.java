/*
 * JAXB binding for the ArrayOfTransactionInProgress contract type, whose only content is repeated
 * TransactionInProgress elements mapped onto a single list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionInProgress", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "transactionInProgresses"
})
public class ArrayOfTransactionInProgress {

    @XmlElement(name = "TransactionInProgress", nillable = true)
    protected List<TransactionInProgress> transactionInProgresses;

    public List<TransactionInProgress> getTransactionInProgresses() {
        // Returning a fresh empty list instead of null keeps loops over an absent wrapper working;
        // callers add entries to the returned list, as no setter exists.
        if (transactionInProgresses == null) {
            transactionInProgresses = new ArrayList<TransactionInProgress>();
        }
        return this.transactionInProgresses;
    }

}
