package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"idmmsiTransactionType",
		"idmmsiInstruction",
		"amount",
		"securityCode",
		"idmmCustomer",
		"terminalThumbprint"
})
@XmlRootElement(name = "BeginPaymentTxWithSecurityCodeAndTerminalThumbprint")
public class BeginPaymentTxWithSecurityCodeAndTerminalThumbprint {

	// The order matches BeginPaymentTransactionWithSecurityCode, with terminalThumbprint added as
	// the last element. Inserting a new field anywhere but the end of propOrder shifts the element
	// sequence.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	@XmlElement(name = "IDMMSITransactionType", nillable = true)
	protected String idmmsiTransactionType;
	@XmlElement(name = "IDMMSIInstruction")
	protected BigDecimal idmmsiInstruction;
	// The element is named "amount" after the field, since no @XmlElement name is given.
	protected BigDecimal amount;
	// The element name is the field name "securityCode". It is nillable, so null is sent as
	// xsi:nil.
	@XmlElement(nillable = true)
	protected String securityCode;
	@XmlElement(name = "IDMMCustomer")
	protected BigDecimal idmmCustomer;
	// The element name is the field name "terminalThumbprint". It is nillable, so a missing
	// thumbprint is sent as xsi:nil rather than omitted.
	@XmlElement(nillable = true)
	protected String terminalThumbprint;

	/**
	 * Gets the value of the texasContext property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TexasContext }
	 */
	public TexasContext getTexasContext() {
		return texasContext;
	}

	/**
	 * Sets the value of the texasContext property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TexasContext }
	 */
	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	/**
	 * Gets the value of the idmmsiTransactionType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getIDMMSITransactionType() {
		return idmmsiTransactionType;
	}

	/**
	 * Sets the value of the idmmsiTransactionType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setIDMMSITransactionType(String value) {
		this.idmmsiTransactionType = value;
	}

	/**
	 * Gets the value of the idmmsiInstruction property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getIDMMSIInstruction() {
		return idmmsiInstruction;
	}

	/**
	 * Sets the value of the idmmsiInstruction property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setIDMMSIInstruction(BigDecimal value) {
		this.idmmsiInstruction = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the securityCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * Sets the value of the securityCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setSecurityCode(String value) {
		this.securityCode = value;
	}

	/**
	 * Gets the value of the idmmCustomer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getIDMMCustomer() {
		return idmmCustomer;
	}

	/**
	 * Sets the value of the idmmCustomer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setIDMMCustomer(BigDecimal value) {
		this.idmmCustomer = value;
	}

	/**
	 * Gets the value of the terminalThumbprint property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getTerminalThumbprint() {
		return terminalThumbprint;
	}

	/**
	 * Sets the value of the terminalThumbprint property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setTerminalThumbprint(String value) {
		this.terminalThumbprint = value;
	}

}
