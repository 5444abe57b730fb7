/*
 * Response wrapper for PrepareUnvoidStake: its one field receives the PrepareUnvoidStakeResult
 * element as a PreparedJournalStatus, and the getter passes it back.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prepareUnvoidStakeResult"
})
@XmlRootElement(name = "PrepareUnvoidStakeResponse")
public class PrepareUnvoidStakeResponse {

	// Nillable, so a nil result arrives as null and the getter can return null.
	@XmlElement(name = "PrepareUnvoidStakeResult", nillable = true)
	protected PreparedJournalStatus prepareUnvoidStakeResult;

	public PreparedJournalStatus getPrepareUnvoidStakeResult() {
		return prepareUnvoidStakeResult;
	}

	public void setPrepareUnvoidStakeResult(PreparedJournalStatus value) {
		this.prepareUnvoidStakeResult = value;
	}

}
