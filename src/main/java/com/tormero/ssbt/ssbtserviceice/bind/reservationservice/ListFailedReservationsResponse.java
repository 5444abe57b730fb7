package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listFailedReservationsResult"
})
@XmlRootElement(name = "ListFailedReservationsResponse")
public class ListFailedReservationsResponse {

    // A nil result element unmarshals to null, so callers must tell null apart from an empty list.
    @XmlElement(name = "ListFailedReservationsResult", nillable = true)
    protected ArrayOfDatedReservation listFailedReservationsResult;

    /**
     * Gets the value of the listFailedReservationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDatedReservation }
     *     
     */
    public ArrayOfDatedReservation getListFailedReservationsResult() {
        return listFailedReservationsResult;
    }

    /**
     * Sets the value of the listFailedReservationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDatedReservation }
     *     
     */
    public void setListFailedReservationsResult(ArrayOfDatedReservation value) {
        this.listFailedReservationsResult = value;
    }

}
