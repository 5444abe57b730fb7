/*
 * Binds the GetCustomerAVStateResponse root element to one CustomerAVState result. The getter
 * returns null when the service sent that result as nil or left it out.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustomerAVStateResult" })
@XmlRootElement(name = "GetCustomerAVStateResponse")
public class GetCustomerAVStateResponse {

	// The element name is capitalised explicitly because it differs from the field name.
	@XmlElement(name = "GetCustomerAVStateResult", nillable = true)
	protected CustomerAVState getCustomerAVStateResult;

	public CustomerAVState getGetCustomerAVStateResult() {
		return getCustomerAVStateResult;
	}

	public void setGetCustomerAVStateResult(CustomerAVState value) {
		this.getCustomerAVStateResult = value;
	}

}
