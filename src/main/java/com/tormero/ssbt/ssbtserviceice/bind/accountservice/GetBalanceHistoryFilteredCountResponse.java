package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBalanceHistoryFilteredCountResult" })
@XmlRootElement(name = "GetBalanceHistoryFilteredCountResponse")
public class GetBalanceHistoryFilteredCountResponse {

	// This field is not nillable and is a wrapper type. A null count leaves the element out, and
	// an absent element unmarshals to null, so unboxing the getter result to int without a check
	// can throw a NullPointerException.
	@XmlElement(name = "GetBalanceHistoryFilteredCountResult")
	protected Integer getBalanceHistoryFilteredCountResult;

	/**
	 * Gets the value of the getBalanceHistoryFilteredCountResult property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetBalanceHistoryFilteredCountResult() {
		return getBalanceHistoryFilteredCountResult;
	}

	/**
	 * Sets the value of the getBalanceHistoryFilteredCountResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetBalanceHistoryFilteredCountResult(Integer value) {
		this.getBalanceHistoryFilteredCountResult = value;
	}

}
