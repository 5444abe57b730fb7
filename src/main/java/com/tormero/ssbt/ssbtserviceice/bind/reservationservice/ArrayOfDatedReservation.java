/*
 * Wraps a list of DatedReservation items as repeated DatedReservation elements.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatedReservation", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "datedReservations"
})
public class ArrayOfDatedReservation {

    @XmlElement(name = "DatedReservation", nillable = true)
    protected List<DatedReservation> datedReservations;

    // An empty list marshals as no DatedReservation elements at all; this getter returns the same
    // list instance each time rather than a copy, creating it first if it is null.
    public List<DatedReservation> getDatedReservations() {
        if (datedReservations == null) {
            datedReservations = new ArrayList<DatedReservation>();
        }
        return this.datedReservations;
    }

}
