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
@XmlType(name = "", propOrder = "bankTransferPaymentResult")
@XmlRootElement(name = "BankTransferPaymentResponse")
public class BankTransferPaymentResponse {

	/**
	 * This is the only element of the response. The result stays null when the element is absent,
	 * so callers must check for null before using it.
	 */
	@XmlElement(name = "BankTransferPaymentResult")
	protected BigDecimal bankTransferPaymentResult;

	/**
	 * Gets the value of the bankTransferPaymentResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getBankTransferPaymentResult() {
		return bankTransferPaymentResult;
	}

	/**
	 * Sets the value of the bankTransferPaymentResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setBankTransferPaymentResult(BigDecimal value) {
		this.bankTransferPaymentResult = value;
	}

}
