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
@XmlType(name = "", propOrder = { "getActivePaymentInstruments4CountryResult" })
@XmlRootElement(name = "GetActivePaymentInstruments4CountryResponse")
public class GetActivePaymentInstruments4CountryResponse {

	// Nillable, so a null result is written as an empty element marked xsi:nil. On reading, both
	// that and an absent element leave this field null, so callers must check for null before
	// reading the list.
	@XmlElement(name = "GetActivePaymentInstruments4CountryResult", nillable = true)
	protected ArrayOfPaymentInstrument getActivePaymentInstruments4CountryResult;

	/**
	 * Gets the value of the getActivePaymentInstruments4CountryResult
	 * property.
	 * 
	 * @return possible object is {@link ArrayOfPaymentInstrument }
	 * 
	 */
	public ArrayOfPaymentInstrument getGetActivePaymentInstruments4CountryResult() {
		return getActivePaymentInstruments4CountryResult;
	}

	/**
	 * Sets the value of the getActivePaymentInstruments4CountryResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPaymentInstrument }
	 * 
	 */
	public void setGetActivePaymentInstruments4CountryResult(ArrayOfPaymentInstrument value) {
		this.getActivePaymentInstruments4CountryResult = value;
	}

}
