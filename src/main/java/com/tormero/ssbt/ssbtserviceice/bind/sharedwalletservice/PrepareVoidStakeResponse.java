/*
 * Response wrapper for PrepareVoidStake: its one field holds the PreparedJournalStatus that JAXB
 * reads from the PrepareVoidStakeResult element.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prepareVoidStakeResult"
})
@XmlRootElement(name = "PrepareVoidStakeResponse")
public class PrepareVoidStakeResponse {

	// Nillable, so a nil result unmarshals to null, and the getter returns it unchanged.
	@XmlElement(name = "PrepareVoidStakeResult", nillable = true)
	protected PreparedJournalStatus prepareVoidStakeResult;

	public PreparedJournalStatus getPrepareVoidStakeResult() {
		return prepareVoidStakeResult;
	}

	public void setPrepareVoidStakeResult(PreparedJournalStatus value) {
		this.prepareVoidStakeResult = value;
	}

}
