package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatementEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatementEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementEntry", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = { "creditAmount",
		"currency", "debitAmount", "description", "entryDate" })
public class StatementEntry {

	// Credit and debit amounts are both nillable, so either may unmarshal as null. Totals must
	// null-check each one before adding.
	@XmlElement(name = "CreditAmount", nillable = true)
	protected BigDecimal creditAmount;
	@XmlElement(name = "Currency", nillable = true)
	protected String currency;
	// The value is kept exactly as a BigDecimal, so 12.30 is not rounded through a double.
	@XmlElement(name = "DebitAmount", nillable = true)
	protected BigDecimal debitAmount;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// entryDate is not nillable. A null date is omitted, and an absent element unmarshals to null.
	@XmlElement(name = "EntryDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar entryDate;

	/**
	 * Gets the value of the creditAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditAmount() {
		// May return null when the entry carried no credit amount.
		return creditAmount;
	}

	/**
	 * Sets the value of the creditAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditAmount(BigDecimal value) {
		this.creditAmount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the debitAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDebitAmount() {
		return debitAmount;
	}

	/**
	 * Sets the value of the debitAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDebitAmount(BigDecimal value) {
		this.debitAmount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the entryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryDate() {
		// Returns the stored mutable calendar, not a copy.
		return entryDate;
	}

	/**
	 * Sets the value of the entryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryDate(XMLGregorianCalendar value) {
		this.entryDate = value;
	}

}
