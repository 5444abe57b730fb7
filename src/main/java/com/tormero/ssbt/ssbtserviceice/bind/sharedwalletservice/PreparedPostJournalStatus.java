/*
 * Extends PostJournalStatus with one currency field. JAXB writes the inherited elements first and
 * then idmmCurrency, as propOrder lists only this class's own field.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparedPostJournalStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet", propOrder = {
		"idmmCurrency"
})
public class PreparedPostJournalStatus
		extends PostJournalStatus {

	// The element takes the field name idmmCurrency, unlike the IDMMCurrency element of
	// PrepareStake. It is nillable, so null is sent as nil.
	@XmlElement(required = true, nillable = true)
	protected String idmmCurrency;

	public String getIdmmCurrency() {
		return idmmCurrency;
	}

	public void setIdmmCurrency(String value) {
		this.idmmCurrency = value;
	}

}
