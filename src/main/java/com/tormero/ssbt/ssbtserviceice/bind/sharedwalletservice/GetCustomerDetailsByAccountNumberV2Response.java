/*
 * Binds the GetCustomerDetailsByAccountNumberV2Response root element to one BasicCustomerDetailsV2
 * result, which is a different type from the result of the non-V2 response.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustomerDetailsByAccountNumberV2Result" })
@XmlRootElement(name = "GetCustomerDetailsByAccountNumberV2Response")
public class GetCustomerDetailsByAccountNumberV2Response {
	// Nillable, so a nil or absent result leaves this field null, and callers must check for that
	// before reading the details.
	@XmlElement(name = "GetCustomerDetailsByAccountNumberV2Result", nillable = true)
	protected BasicCustomerDetailsV2 getCustomerDetailsByAccountNumberV2Result;

	public BasicCustomerDetailsV2 getGetCustomerDetailsByAccountNumberV2Result() {
		return getCustomerDetailsByAccountNumberV2Result;
	}

	public void setGetCustomerDetailsByAccountNumberV2Result(BasicCustomerDetailsV2 value) {
		this.getCustomerDetailsByAccountNumberV2Result = value;
	}

}
