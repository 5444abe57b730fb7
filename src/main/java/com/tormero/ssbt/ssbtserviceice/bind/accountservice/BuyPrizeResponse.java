package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "buyPrizeResult")
@XmlRootElement(name = "BuyPrizeResponse")
public class BuyPrizeResponse {

	/**
	 * This is a Boolean wrapper, so it is null when the element is absent. Unboxing
	 * isBuyPrizeResult() straight into a boolean then throws NullPointerException.
	 */
	@XmlElement(name = "BuyPrizeResult")
	protected Boolean buyPrizeResult;

	/**
	 * Gets the value of the buyPrizeResult property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	public Boolean isBuyPrizeResult() {
		return buyPrizeResult;
	}

	/**
	 * Sets the value of the buyPrizeResult property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 */
	public void setBuyPrizeResult(Boolean value) {
		this.buyPrizeResult = value;
	}

}
