package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single cashout list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCashoutResult"
})
@XmlRootElement(name = "ListCashoutResponse")
public class ListCashoutResponse {

    // A nil result element unmarshals to null, which is distinct from an empty list.
    @XmlElement(name = "ListCashoutResult", nillable = true)
    protected ArrayOfCashout listCashoutResult;

    /**
     * Gets the value of the listCashoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCashout }
     *     
     */
    public ArrayOfCashout getListCashoutResult() {
        return listCashoutResult;
    }

    /**
     * Sets the value of the listCashoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCashout }
     *     
     */
    public void setListCashoutResult(ArrayOfCashout value) {
        this.listCashoutResult = value;
    }

}
