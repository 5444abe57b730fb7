/*
 * Response wrapper for PrepareStake: JAXB fills its single field from the PrepareStakeResult
 * element, and the getter returns that PreparedJournalStatus unchanged.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prepareStakeResult"
})
@XmlRootElement(name = "PrepareStakeResponse")
public class PrepareStakeResponse {

	// Nillable, so a nil result in the XML unmarshals to null, and callers must check for it
	// before reading the status.
	@XmlElement(name = "PrepareStakeResult", nillable = true)
	protected PreparedJournalStatus prepareStakeResult;

	public PreparedJournalStatus getPrepareStakeResult() {
		return prepareStakeResult;
	}

	public void setPrepareStakeResult(PreparedJournalStatus value) {
		this.prepareStakeResult = value;
	}

}
