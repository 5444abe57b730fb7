package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ReserveFundsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveFundsResult" })
@XmlRootElement(name = "ReserveFundsResponse")
public class ReserveFundsResponse {

    // The explicit name maps the capitalised ReserveFundsResult element. A nil or missing result
    // leaves the field null.
    @XmlElement(name = "ReserveFundsResult", nillable = true)
    protected Reservation reserveFundsResult;

    /**
     * Gets the value of the reserveFundsResult property.
     * 
     * @return possible object is {@link Reservation }
     * 
     */
    public Reservation getReserveFundsResult() {
        // May return null; check before reading any reservation data.
        return reserveFundsResult;
    }

    /**
     * Sets the value of the reserveFundsResult property.
     * 
     * @param value
     *            allowed object is {@link Reservation }
     * 
     */
    public void setReserveFundsResult(Reservation value) {
        this.reserveFundsResult = value;
    }

}
