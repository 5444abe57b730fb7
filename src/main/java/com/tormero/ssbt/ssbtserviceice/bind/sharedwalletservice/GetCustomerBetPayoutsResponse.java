/*
 * Binds the GetCustomerBetPayoutsResponse root element to its single ArrayOfCustomerBetPayout
 * result. The getter returns whatever JAXB assigned, which is null if the element was nil or
 * missing.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerBetPayoutsResult" })
@XmlRootElement(name = "GetCustomerBetPayoutsResponse")
public class GetCustomerBetPayoutsResponse {

	// The explicit name keeps the capitalised XML element distinct from the field name.
	@XmlElement(name = "GetCustomerBetPayoutsResult", nillable = true)
	protected ArrayOfCustomerBetPayout getCustomerBetPayoutsResult;

	public ArrayOfCustomerBetPayout getGetCustomerBetPayoutsResult() {
		return getCustomerBetPayoutsResult;
	}

	public void setGetCustomerBetPayoutsResult(ArrayOfCustomerBetPayout value) {
		this.getCustomerBetPayoutsResult = value;
	}

}
