/*
 * Request payload for the PrepareStake call, which JAXB converts to and from XML. Callers fill the
 * fields through the setters. Because access is field-based, JAXB reads and writes the fields
 * directly, so the getters and setters play no part in the XML itself. The payload carries a
 * context, an account, game identifiers, five amounts, a currency, a value date, references and a
 * trading status. No method validates or derives anything; each accessor only reads or replaces
 * one field.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names fields, not XML elements, and fixes the order in which the children are written.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"texasContext",
	"idmmAccount",
	"gameId",
	"gameName",
	"amount1",
	"idmmCurrency",
	"valueDate",
	"extTxReference",
	"description",
	"balanceCheck",
	"extTradingId",
	"idswTradingStatus",
	"extTradingDescription",
	"amount2",
	"amount3",
	"amount4",
	"amount5"
})
@XmlRootElement(name = "PrepareStake")
public class PrepareStake {

	// With nillable set and no explicit name, the element takes the field's name, and a null value
	// is written as an element flagged xsi:nil rather than being left out.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// Not nillable, so a null account is omitted from the XML. The explicit name gives the
	// upper-case element IDMMAccount.
	@XmlElement(name = "IDMMAccount")
	protected BigDecimal idmmAccount;
	@XmlElement(nillable = true)
	protected String gameId;
	@XmlElement(nillable = true)
	protected String gameName;
	// No annotation, so the element is called amount1. Unlike amount2 to amount5 below, a null
	// value here is dropped rather than sent as nil.
	protected BigDecimal amount1;
	@XmlElement(name = "IDMMCurrency", nillable = true)
	protected String idmmCurrency;
	// Written as xs:dateTime. It is not nillable, so an unset date produces no element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar valueDate;
	@XmlElement(nillable = true)
	protected String extTxReference;
	@XmlElement(nillable = true)
	protected String description;
	// The enum is sent in its string form under the element balanceCheck, and null omits it.
	@XmlSchemaType(name = "string")
	protected BalanceCheckType balanceCheck;
	@XmlElement(nillable = true)
	protected String extTradingId;
	// The element name IDSWTradingStatus differs from the field name, so match on it when reading
	// the raw XML.
	@XmlElement(name = "IDSWTradingStatus")
	@XmlSchemaType(name = "string")
	protected SWTradingStatus idswTradingStatus;
	@XmlElement(nillable = true)
	protected String extTradingDescription;
	@XmlElement(nillable = true)
	protected BigDecimal amount2;
	@XmlElement(nillable = true)
	protected BigDecimal amount3;
	@XmlElement(nillable = true)
	protected BigDecimal amount4;
	@XmlElement(nillable = true)
	protected BigDecimal amount5;

	public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	public BigDecimal getIDMMAccount() {
		return idmmAccount;
	}

	public void setIDMMAccount(BigDecimal value) {
		this.idmmAccount = value;
	}

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String value) {
		this.gameId = value;
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String value) {
		this.gameName = value;
	}

	public BigDecimal getAmount1() {
		return amount1;
	}

	public void setAmount1(BigDecimal value) {
		this.amount1 = value;
	}

	public String getIDMMCurrency() {
		return idmmCurrency;
	}

	public void setIDMMCurrency(String value) {
		this.idmmCurrency = value;
	}

	public XMLGregorianCalendar getValueDate() {
		return valueDate;
	}

	// Keeps the caller's calendar object itself, so later changes to that object also change what
	// this request marshals.
	public void setValueDate(XMLGregorianCalendar value) {
		this.valueDate = value;
	}

	public String getExtTxReference() {
		return extTxReference;
	}

	public void setExtTxReference(String value) {
		this.extTxReference = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public BalanceCheckType getBalanceCheck() {
		return balanceCheck;
	}

	public void setBalanceCheck(BalanceCheckType value) {
		this.balanceCheck = value;
	}

	public String getExtTradingId() {
		return extTradingId;
	}

	public void setExtTradingId(String value) {
		this.extTradingId = value;
	}

	public SWTradingStatus getIDSWTradingStatus() {
		return idswTradingStatus;
	}

	public void setIDSWTradingStatus(SWTradingStatus value) {
		this.idswTradingStatus = value;
	}

	public String getExtTradingDescription() {
		return extTradingDescription;
	}

	public void setExtTradingDescription(String value) {
		this.extTradingDescription = value;
	}

	public BigDecimal getAmount2() {
		return amount2;
	}

	public void setAmount2(BigDecimal value) {
		this.amount2 = value;
	}

	public BigDecimal getAmount3() {
		return amount3;
	}

	public void setAmount3(BigDecimal value) {
		this.amount3 = value;
	}

	public BigDecimal getAmount4() {
		return amount4;
	}

	public void setAmount4(BigDecimal value) {
		this.amount4 = value;
	}

	public BigDecimal getAmount5() {
		return amount5;
	}

	public void setAmount5(BigDecimal value) {
		this.amount5 = value;
	}

}
