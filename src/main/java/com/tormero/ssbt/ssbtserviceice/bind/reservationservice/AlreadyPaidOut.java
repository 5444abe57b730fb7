/*
 * Binds a JAXB type holding one betting reference string; a null value is written as an xsi:nil
 * BettingReference element rather than omitted, and the accessors store and return it unchanged.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlreadyPaidOut", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "bettingReference"
})
public class AlreadyPaidOut {

    @XmlElement(name = "BettingReference", nillable = true)
    protected String bettingReference;

    public String getBettingReference() {
        return bettingReference;
    }

    public void setBettingReference(String value) {
        this.bettingReference = value;
    }

}
