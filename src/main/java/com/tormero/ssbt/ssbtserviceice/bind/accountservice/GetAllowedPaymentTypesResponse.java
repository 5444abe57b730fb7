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
@XmlType(name = "", propOrder = { "getAllowedPaymentTypesResult" })
@XmlRootElement(name = "GetAllowedPaymentTypesResponse")
public class GetAllowedPaymentTypesResponse {

	// The getter and setter pass the same ArrayOfPaymentType reference through without copying, so
	// changes made through the returned object alter this response. A null value is marshalled as
	// xsi:nil.
	@XmlElement(name = "GetAllowedPaymentTypesResult", nillable = true)
	protected ArrayOfPaymentType getAllowedPaymentTypesResult;

	/**
	 * Gets the value of the getAllowedPaymentTypesResult property.
	 * 
	 * @return possible object is {@link ArrayOfPaymentType }
	 * 
	 */
	public ArrayOfPaymentType getGetAllowedPaymentTypesResult() {
		return getAllowedPaymentTypesResult;
	}

	/**
	 * Sets the value of the getAllowedPaymentTypesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPaymentType }
	 * 
	 */
	public void setGetAllowedPaymentTypesResult(ArrayOfPaymentType value) {
		this.getAllowedPaymentTypesResult = value;
	}

}
