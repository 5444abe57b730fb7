/*
 * Wraps the single element that JAXB unmarshals from a GetBetHistoryDetailsResponse root. The
 * getter hands back the ExtendedSWBetHistoryDetails object exactly as JAXB stored it, or null when
 * the element was nil or missing.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBetHistoryDetailsResult" })
@XmlRootElement(name = "GetBetHistoryDetailsResponse")
public class GetBetHistoryDetailsResponse {

	// The explicit name maps the capitalised GetBetHistoryDetailsResult element onto this
	// lower-camel-case field.
	@XmlElement(name = "GetBetHistoryDetailsResult", nillable = true)
	protected ExtendedSWBetHistoryDetails getBetHistoryDetailsResult;

	public ExtendedSWBetHistoryDetails getGetBetHistoryDetailsResult() {
		return getBetHistoryDetailsResult;
	}

	public void setGetBetHistoryDetailsResult(ExtendedSWBetHistoryDetails value) {
		this.getBetHistoryDetailsResult = value;
	}

}
