package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets paymentInstruments directly when reading, so zero PaymentInstrument
 * elements leave it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentInstrument", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "paymentInstruments"
})
public class ArrayOfPaymentInstrument {

    // Null items marshal as nil elements.
    @XmlElement(name = "PaymentInstrument", nillable = true)
    protected List<PaymentInstrument> paymentInstruments;

    /**
     * Gets the value of the paymentInstruments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInstruments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInstruments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInstrument }
     * 
     * 
     */
    public List<PaymentInstrument> getPaymentInstruments() {
        // That null is hidden here by creating an empty list, so callers can iterate or add
        // without checks.
        if (paymentInstruments == null) {
            paymentInstruments = new ArrayList<PaymentInstrument>();
        }
        return this.paymentInstruments;
    }

}
