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
 *         &lt;element ref="{http://tempuri.org/}ReserveFundsForBankTransferWithdrawlResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveFundsForBankTransferWithdrawlResult" })
@XmlRootElement(name = "ReserveFundsForBankTransferWithdrawlResponse")
public class ReserveFundsForBankTransferWithdrawlResponse {

	// The explicit name gives the capitalised element name. A nil element and a missing element
	// both unmarshal to null, so callers must null-check the getter result.
	@XmlElement(name = "ReserveFundsForBankTransferWithdrawlResult", nillable = true)
	protected Reservation reserveFundsForBankTransferWithdrawlResult;

	/**
	 * Gets the value of the reserveFundsForBankTransferWithdrawlResult property.
	 * 
	 * @return possible object is {@link Reservation }
	 * 
	 */
	public Reservation getReserveFundsForBankTransferWithdrawlResult() {
		// Returns null whenever the service sent no reservation.
		return reserveFundsForBankTransferWithdrawlResult;
	}

	/**
	 * Sets the value of the reserveFundsForBankTransferWithdrawlResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Reservation }
	 * 
	 */
	public void setReserveFundsForBankTransferWithdrawlResult(Reservation value) {
		this.reserveFundsForBankTransferWithdrawlResult = value;
	}

}
