/*
 * Maps a GetCustomerBetPayoutsDetails request onto XML. It has the same context, account and
 * invoice fields as GetCustomerBetPayouts but no invoice-item element. All binding happens on the
 * fields, and the accessors are plain assignments.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"idmmAccount",
		"idmmInvoice"
})
@XmlRootElement(name = "GetCustomerBetPayoutsDetails")
public class GetCustomerBetPayoutsDetails {

	@XmlElement(nillable = true)
	protected TexasContext context;
	// Neither identifier is nillable, so a null value omits its element, whereas a null context is
	// sent as nil.
	@XmlElement(name = "IDMMAccount")
	protected BigDecimal idmmAccount;
	@XmlElement(name = "IDMMInvoice")
	protected BigDecimal idmmInvoice;

	public TexasContext getContext() {
		return context;
	}

	public void setContext(TexasContext value) {
		this.context = value;
	}

	public BigDecimal getIDMMAccount() {
		return idmmAccount;
	}

	public void setIDMMAccount(BigDecimal value) {
		this.idmmAccount = value;
	}

	public BigDecimal getIDMMInvoice() {
		return idmmInvoice;
	}

	public void setIDMMInvoice(BigDecimal value) {
		this.idmmInvoice = value;
	}

}
