/*
 * Result record shared by the stake, void and unvoid prepare responses, bound by JAXB to a named
 * complex type in the namespace set on the class. It reports amount1 converted to base currency,
 * the id of the prepared transaction, an error object and the trading balance. These values arrive
 * from the service; nothing here computes or checks them.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparedJournalStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet", propOrder = {
	"amount1InBaseCurrency",
	"idswTxPrepared",
	"preparedJournalException",
	"tradingBalance"
})
public class PreparedJournalStatus {

	// The required flag only shapes the schema. The class enforces nothing, so any field here can
	// still be null after incomplete XML is unmarshalled.
	@XmlElement(required = true)
	protected BigDecimal amount1InBaseCurrency;
	@XmlElement(required = true)
	protected BigDecimal idswTxPrepared;
	// Also nillable, so a nil element unmarshals to null; callers need a null check before using
	// the exception object.
	@XmlElement(required = true, nillable = true)
	protected WCFApplicationException preparedJournalException;
	@XmlElement(required = true)
	protected BigDecimal tradingBalance;

	public BigDecimal getAmount1InBaseCurrency() {
		return amount1InBaseCurrency;
	}

	public void setAmount1InBaseCurrency(BigDecimal value) {
		this.amount1InBaseCurrency = value;
	}

	public BigDecimal getIdswTxPrepared() {
		return idswTxPrepared;
	}

	public void setIdswTxPrepared(BigDecimal value) {
		this.idswTxPrepared = value;
	}

	public WCFApplicationException getPreparedJournalException() {
		return preparedJournalException;
	}

	public void setPreparedJournalException(WCFApplicationException value) {
		this.preparedJournalException = value;
	}

	public BigDecimal getTradingBalance() {
		return tradingBalance;
	}

	public void setTradingBalance(BigDecimal value) {
		this.tradingBalance = value;
	}

}
