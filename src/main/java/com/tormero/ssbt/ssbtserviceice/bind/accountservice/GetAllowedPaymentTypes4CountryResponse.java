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
@XmlType(name = "", propOrder = { "getAllowedPaymentTypes4CountryResult" })
@XmlRootElement(name = "GetAllowedPaymentTypes4CountryResponse")
public class GetAllowedPaymentTypes4CountryResponse {

	// This result is nillable, unlike the count response, so a null value produces an xsi:nil
	// element rather than no element. After unmarshalling, null may come from either a nil or an
	// absent element.
	@XmlElement(name = "GetAllowedPaymentTypes4CountryResult", nillable = true)
	protected ArrayOfPaymentType getAllowedPaymentTypes4CountryResult;

	/**
	 * Gets the value of the getAllowedPaymentTypes4CountryResult property.
	 * 
	 * @return possible object is {@link ArrayOfPaymentType }
	 * 
	 */
	public ArrayOfPaymentType getGetAllowedPaymentTypes4CountryResult() {
		return getAllowedPaymentTypes4CountryResult;
	}

	/**
	 * Sets the value of the getAllowedPaymentTypes4CountryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPaymentType }
	 * 
	 */
	public void setGetAllowedPaymentTypes4CountryResult(ArrayOfPaymentType value) {
		this.getAllowedPaymentTypes4CountryResult = value;
	}

}
