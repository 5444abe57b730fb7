/*
 * Binds the GetCustomerBetPayoutsDetailsResponse root element to one ArrayOfCustomerBetPayout. It
 * uses the same result type as GetCustomerBetPayoutsResponse, but the root element names differ.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerBetPayoutsDetailsResult" })
@XmlRootElement(name = "GetCustomerBetPayoutsDetailsResponse")
public class GetCustomerBetPayoutsDetailsResponse {

	// Nillable, so the result arrives as null both when the service marks it nil and when it is
	// absent.
	@XmlElement(name = "GetCustomerBetPayoutsDetailsResult", nillable = true)
	protected ArrayOfCustomerBetPayout getCustomerBetPayoutsDetailsResult;

	public ArrayOfCustomerBetPayout getGetCustomerBetPayoutsDetailsResult() {
		return getCustomerBetPayoutsDetailsResult;
	}

	public void setGetCustomerBetPayoutsDetailsResult(ArrayOfCustomerBetPayout value) {
		this.getCustomerBetPayoutsDetailsResult = value;
	}

}
