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
@XmlType(name = "", propOrder = "beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult")
@XmlRootElement(name = "BeginPaymentTxWithSecurityCodeAndTerminalThumbprintResponse")
public class BeginPaymentTxWithSecurityCodeAndTerminalThumbprintResponse {

	/**
	 * The element name must match this long result name exactly. If the response does not contain
	 * it, the field stays null instead of causing an error.
	 */
	@XmlElement(name = "BeginPaymentTxWithSecurityCodeAndTerminalThumbprintResult")
	protected BigDecimal beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult;

	/**
	 * Gets the value of the beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getBeginPaymentTxWithSecurityCodeAndTerminalThumbprintResult() {
		return beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult;
	}

	/**
	 * Sets the value of the beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setBeginPaymentTxWithSecurityCodeAndTerminalThumbprintResult(BigDecimal value) {
		this.beginPaymentTxWithSecurityCodeAndTerminalThumbprintResult = value;
	}

}
