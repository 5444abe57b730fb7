/*
 * Wraps a list of Refund items, each written as a repeated Refund element.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefund", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "refunds"
})
public class ArrayOfRefund {

    @XmlElement(name = "Refund", nillable = true)
    protected List<Refund> refunds;

    // Lazily creates the list, then returns that live instance; edits by the caller go straight
    // into what JAXB marshals, and null entries become xsi:nil elements.
    public List<Refund> getRefunds() {
        if (refunds == null) {
            refunds = new ArrayList<Refund>();
        }
        return this.refunds;
    }

}
