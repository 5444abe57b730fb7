/*
 * Wraps a list of Cashout items, each written as a repeated Cashout element.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashout", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "cashouts"
})
public class ArrayOfCashout {

    @XmlElement(name = "Cashout", nillable = true)
    protected List<Cashout> cashouts;

    // Creates the list on first call when null and returns the live list, so with no setter,
    // callers add items through it; a null entry marshals as an xsi:nil element.
    public List<Cashout> getCashouts() {
        if (cashouts == null) {
            cashouts = new ArrayList<Cashout>();
        }
        return this.cashouts;
    }

}
