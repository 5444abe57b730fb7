/*
 * Binds the GetCustomerDetailsByAccountNumberResponse root element to one BasicCustomerDetails
 * result. The getter yields null when that element is nil or missing.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustomerDetailsByAccountNumberResult" })
@XmlRootElement(name = "GetCustomerDetailsByAccountNumberResponse")
public class GetCustomerDetailsByAccountNumberResponse {

	// The name attribute maps the capitalised result element onto the lower-camel-case field.
	@XmlElement(name = "GetCustomerDetailsByAccountNumberResult", nillable = true)
	protected BasicCustomerDetails getCustomerDetailsByAccountNumberResult;

	public BasicCustomerDetails getGetCustomerDetailsByAccountNumberResult() {
		return getCustomerDetailsByAccountNumberResult;
	}

	public void setGetCustomerDetailsByAccountNumberResult(BasicCustomerDetails value) {
		this.getCustomerDetailsByAccountNumberResult = value;
	}

}
