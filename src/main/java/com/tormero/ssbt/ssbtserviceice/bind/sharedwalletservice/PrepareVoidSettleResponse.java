/*
 * Response wrapper for PrepareVoidSettle: JAXB maps the PrepareVoidSettleResult element to a
 * PreparedJournalStatus held in the single field.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prepareVoidSettleResult"
})
@XmlRootElement(name = "PrepareVoidSettleResponse")
public class PrepareVoidSettleResponse {

	// Nillable, so a nil element leaves this null; callers must handle that before reading the
	// journal status.
	@XmlElement(name = "PrepareVoidSettleResult", nillable = true)
	protected PreparedJournalStatus prepareVoidSettleResult;

	public PreparedJournalStatus getPrepareVoidSettleResult() {
		return prepareVoidSettleResult;
	}

	public void setPrepareVoidSettleResult(PreparedJournalStatus value) {
		this.prepareVoidSettleResult = value;
	}

}
