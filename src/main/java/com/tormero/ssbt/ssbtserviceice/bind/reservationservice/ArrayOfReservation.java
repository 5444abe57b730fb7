/*
 * JAXB binding for a list of Reservation elements in the Shop2Web models namespace; any entry may
 * be nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservation", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "reservations"
})
public class ArrayOfReservation {

    @XmlElement(name = "Reservation", nillable = true)
    protected List<Reservation> reservations;

    // Creates the list on first call, so callers never get null; they add reservations to this
    // live list, as there is no setter.
    public List<Reservation> getReservations() {
        if (reservations == null) {
            reservations = new ArrayList<Reservation>();
        }
        return this.reservations;
    }

}
