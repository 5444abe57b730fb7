/*
 * Response wrapper for PrepareUnvoidSettle: JAXB unmarshals the PrepareUnvoidSettleResult element
 * into a PreparedJournalStatus, which the getter returns as is.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prepareUnvoidSettleResult"
})
@XmlRootElement(name = "PrepareUnvoidSettleResponse")
public class PrepareUnvoidSettleResponse {

	// Nillable, so a nil result becomes null here; check for it before reading the amounts or the
	// exception field.
	@XmlElement(name = "PrepareUnvoidSettleResult", nillable = true)
	protected PreparedJournalStatus prepareUnvoidSettleResult;

	public PreparedJournalStatus getPrepareUnvoidSettleResult() {
		return prepareUnvoidSettleResult;
	}

	public void setPrepareUnvoidSettleResult(PreparedJournalStatus value) {
		this.prepareUnvoidSettleResult = value;
	}

}
