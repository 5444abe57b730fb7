/*
 * Carries a GetDCSessionByExternalSession request made of a context, a system code and an external
 * session string. The three fields are written in propOrder sequence, and the accessors add no
 * validation.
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
		"systemCode",
		"externalSession"
})
@XmlRootElement(name = "GetDCSessionByExternalSession")
public class GetDCSessionByExternalSession {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// Both strings are nillable and have no explicit name, so their elements are systemCode and
	// externalSession as spelled, and null values become nil elements.
	@XmlElement(nillable = true)
	protected String systemCode;
	@XmlElement(nillable = true)
	protected String externalSession;


	public TexasContext getTexasContext() {
		return texasContext;
	}


	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}


	public String getSystemCode() {
		return systemCode;
	}


	public void setSystemCode(String value) {
		this.systemCode = value;
	}


	public String getExternalSession() {
		return externalSession;
	}

	public void setExternalSession(String value) {
		this.externalSession = value;
	}

}
