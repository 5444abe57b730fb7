/*
 * Maps a GetCustomerBetPayouts request onto XML. It carries a context and three numeric
 * identifiers, written in propOrder sequence. JAXB reads and writes the fields directly, so
 * setting null through a setter decides whether an element is dropped or sent as nil.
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
		"idmmInvoice",
		"idmmInvoiceItem"
})
@XmlRootElement(name = "GetCustomerBetPayouts")
public class GetCustomerBetPayouts {

	// The field and element here are named context, not texasContext as in the sibling requests,
	// so code that copies between these classes must use getContext and setContext.
	@XmlElement(nillable = true)
	protected TexasContext context;
	// IDMMAccount and IDMMInvoice are not nillable, so null leaves each one out of the request.
	@XmlElement(name = "IDMMAccount")
	protected BigDecimal idmmAccount;
	@XmlElement(name = "IDMMInvoice")
	protected BigDecimal idmmInvoice;
	// Unlike the account and invoice fields, this one is nillable, so null is written as an
	// explicit nil IDMMInvoiceItem element instead of being dropped.
	@XmlElement(name = "IDMMInvoiceItem", nillable = true)
	protected BigDecimal idmmInvoiceItem;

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

	public BigDecimal getIDMMInvoiceItem() {
		return idmmInvoiceItem;
	}

	public void setIDMMInvoiceItem(BigDecimal value) {
		this.idmmInvoiceItem = value;
	}

}
