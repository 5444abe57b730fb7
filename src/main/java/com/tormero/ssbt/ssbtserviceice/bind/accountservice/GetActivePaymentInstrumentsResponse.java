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
@XmlType(name = "", propOrder = { "getActivePaymentInstrumentsResult" })
@XmlRootElement(name = "GetActivePaymentInstrumentsResponse")
public class GetActivePaymentInstrumentsResponse {

	// A null result is marshalled as xsi:nil. After unmarshalling, null can come from either a nil
	// or a missing element. An empty element instead arrives as a non-null
	// ArrayOfPaymentInstrument.
	@XmlElement(name = "GetActivePaymentInstrumentsResult", nillable = true)
	protected ArrayOfPaymentInstrument getActivePaymentInstrumentsResult;

	/**
	 * Gets the value of the getActivePaymentInstrumentsResult property.
	 * 
	 * @return possible object is {@link ArrayOfPaymentInstrument }
	 * 
	 */
	public ArrayOfPaymentInstrument getGetActivePaymentInstrumentsResult() {
		return getActivePaymentInstrumentsResult;
	}

	/**
	 * Sets the value of the getActivePaymentInstrumentsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPaymentInstrument }
	 * 
	 */
	public void setGetActivePaymentInstrumentsResult(ArrayOfPaymentInstrument value) {
		this.getActivePaymentInstrumentsResult = value;
	}

}
