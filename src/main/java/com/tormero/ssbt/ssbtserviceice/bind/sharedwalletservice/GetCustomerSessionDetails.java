/*
 * Carries a GetCustomerSessionDetails request: a context and a session token string, bound field
 * by field in propOrder sequence, with accessors that only assign and return.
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
		"sessionToken"
})
@XmlRootElement(name = "GetCustomerSessionDetails")
public class GetCustomerSessionDetails {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// The token is nillable, so a null value is written as an explicit nil SessionToken element
	// instead of being omitted.
	@XmlElement(name = "SessionToken", nillable = true)
	protected String sessionToken;

	public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}


	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String value) {
		this.sessionToken = value;
	}

}
