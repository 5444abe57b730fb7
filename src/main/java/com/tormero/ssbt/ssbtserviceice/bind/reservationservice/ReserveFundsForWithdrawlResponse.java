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
 *         &lt;element ref="{http://tempuri.org/}ReserveFundsForWithdrawlResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveFundsForWithdrawlResult" })
@XmlRootElement(name = "ReserveFundsForWithdrawlResponse")
public class ReserveFundsForWithdrawlResponse {

    // The element name is set explicitly to the capitalised form. Both a nil element and a missing
    // element leave this field null after unmarshalling.
    @XmlElement(name = "ReserveFundsForWithdrawlResult", nillable = true)
    protected Reservation reserveFundsForWithdrawlResult;

    /**
     * Gets the value of the reserveFundsForWithdrawlResult property.
     * 
     * @return possible object is {@link Reservation }
     * 
     */
    public Reservation getReserveFundsForWithdrawlResult() {
        // Callers must handle null, which is the result when no reservation was returned.
        return reserveFundsForWithdrawlResult;
    }

    /**
     * Sets the value of the reserveFundsForWithdrawlResult property.
     * 
     * @param value
     *            allowed object is {@link Reservation }
     * 
     */
    public void setReserveFundsForWithdrawlResult(Reservation value) {
        this.reserveFundsForWithdrawlResult = value;
    }

}
