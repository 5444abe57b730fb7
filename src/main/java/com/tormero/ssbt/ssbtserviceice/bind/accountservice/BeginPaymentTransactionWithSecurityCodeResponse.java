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
@XmlType(name = "", propOrder = "beginPaymentTransactionWithSecurityCodeResult")
@XmlRootElement(name = "BeginPaymentTransactionWithSecurityCodeResponse")
public class BeginPaymentTransactionWithSecurityCodeResponse {

	/**
	 * The element name must match BeginPaymentTransactionWithSecurityCodeResult exactly, or
	 * unmarshalling leaves the field null instead of failing.
	 */
	@XmlElement(name = "BeginPaymentTransactionWithSecurityCodeResult")
	protected BigDecimal beginPaymentTransactionWithSecurityCodeResult;

	/**
	 * Gets the value of the beginPaymentTransactionWithSecurityCodeResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getBeginPaymentTransactionWithSecurityCodeResult() {
		return beginPaymentTransactionWithSecurityCodeResult;
	}

	/**
	 * Sets the value of the beginPaymentTransactionWithSecurityCodeResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setBeginPaymentTransactionWithSecurityCodeResult(BigDecimal value) {
		this.beginPaymentTransactionWithSecurityCodeResult = value;
	}

}
