/*
 * Wraps a list of Currency items, each bound to a repeated Currency element.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrency", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "currencies"
})
public class ArrayOfCurrency {

    @XmlElement(name = "Currency", nillable = true)
    protected List<Currency> currencies;

    // Never returns null: a missing list is replaced by an empty ArrayList, and the returned list
    // is the one JAXB marshals, so adding to it changes the XML output.
    public List<Currency> getCurrencies() {
        if (currencies == null) {
            currencies = new ArrayList<Currency>();
        }
        return this.currencies;
    }

}
