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
@XmlType(name = "", propOrder = "beginPaymentTransactionResult")
@XmlRootElement(name = "BeginPaymentTransactionResponse")
public class BeginPaymentTransactionResponse {

	/**
	 * This is the single result element. The field is null when the response lacks the element, so
	 * check it before use.
	 */
	@XmlElement(name = "BeginPaymentTransactionResult")
	protected BigDecimal beginPaymentTransactionResult;

	/**
	 * Gets the value of the beginPaymentTransactionResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getBeginPaymentTransactionResult() {
		return beginPaymentTransactionResult;
	}

	/**
	 * Sets the value of the beginPaymentTransactionResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setBeginPaymentTransactionResult(BigDecimal value) {
		this.beginPaymentTransactionResult = value;
	}

}
