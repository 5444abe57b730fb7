package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentTransaction", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "paymentTransactions"
})
public class ArrayOfPaymentTransaction {

    // A null item is sent as a nil PaymentTransaction element, so readers of an unmarshalled list
    // must expect null entries.
    @XmlElement(name = "PaymentTransaction", nillable = true)
    protected List<PaymentTransaction> paymentTransactions;

    /**
     * Gets the value of the paymentTransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentTransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction }
     * 
     * 
     */
    public List<PaymentTransaction> getPaymentTransactions() {
        // Lazy creation makes the result non-null; changes to the returned list are reflected when
        // this object is marshalled.
        if (paymentTransactions == null) {
            paymentTransactions = new ArrayList<PaymentTransaction>();
        }
        return this.paymentTransactions;
    }

}
