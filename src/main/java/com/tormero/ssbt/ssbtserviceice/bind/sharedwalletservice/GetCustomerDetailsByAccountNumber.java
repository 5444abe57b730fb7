/*
 * Carries a GetCustomerDetailsByAccountNumber request: a context plus an account number sent as a
 * string. JAXB binds the two fields directly, and the accessors add no checks or normalisation.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"accountNumber"
})
@XmlRootElement(name = "GetCustomerDetailsByAccountNumber")
public class GetCustomerDetailsByAccountNumber {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// Nillable, so a null account number is sent as an explicit nil AccountNumber element rather
	// than omitted.
	@XmlElement(name = "AccountNumber", nillable = true)
	protected String accountNumber;

	public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
