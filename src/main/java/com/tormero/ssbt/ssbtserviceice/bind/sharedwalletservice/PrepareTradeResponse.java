/*
 * Response wrapper for PrepareTrade: JAXB reads the PrepareTradeResult element into a TradeResult,
 * whereas the other prepare responses here return a PreparedJournalStatus.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"prepareTradeResult"
})
@XmlRootElement(name = "PrepareTradeResponse")
public class PrepareTradeResponse {

	// A nil element unmarshals to null, so the getter can return null.
	@XmlElement(name = "PrepareTradeResult", nillable = true)
	protected TradeResult prepareTradeResult;

	public TradeResult getPrepareTradeResult() {
		return prepareTradeResult;
	}

	public void setPrepareTradeResult(TradeResult value) {
		this.prepareTradeResult = value;
	}

}
