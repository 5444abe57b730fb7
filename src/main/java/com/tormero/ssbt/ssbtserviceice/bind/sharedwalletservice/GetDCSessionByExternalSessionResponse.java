/*
 * Binds the GetDCSessionByExternalSessionResponse root element to one SWExternalSession result.
 * The getter returns null when that result was nil or missing in the response.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDCSessionByExternalSessionResult" })
@XmlRootElement(name = "GetDCSessionByExternalSessionResponse")
public class GetDCSessionByExternalSessionResponse {

	// The explicit name maps the capitalised XML element onto the lower-camel-case field.
	@XmlElement(name = "GetDCSessionByExternalSessionResult", nillable = true)
	protected SWExternalSession getDCSessionByExternalSessionResult;

	public SWExternalSession getGetDCSessionByExternalSessionResult() {
		return getDCSessionByExternalSessionResult;
	}

	public void setGetDCSessionByExternalSessionResult(SWExternalSession value) {
		this.getDCSessionByExternalSessionResult = value;
	}

}
