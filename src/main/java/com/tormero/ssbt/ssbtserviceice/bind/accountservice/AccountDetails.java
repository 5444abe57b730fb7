package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
	    "accountNumber",
	    "creditLimit",
	    "currencyDecimalPlaces",
	    "currencyHtmlNotation",
	    "currencyNotation",
	    "currentBalance",
	    "depositLimitInPeriod",
	    "idmmAccount",
	    "idmmAccountClass",
	    "idmmCurrency",
	    "idmmPeriodUnitDeposit",
	    "isTestAccount",
	    "lockedFunds",
	    "pendingDepositLimit",
	    "pendingIDMMPeriodUnitDeposit",
	    "promoBalance",
	    "tsPendingLimitActivation",
	    "tradingBalance",
	    "unusedDepositsBalance",
	    "withdrawalBalance"
	})
public class AccountDetails {

    // Binding uses FIELD access, so these field annotations, not the getters or setters, define
    // the XML. Elements are written in propOrder sequence. propOrder must name every bound field
    // exactly, or creating the JAXB context fails. A nillable element holding null is written as
    // an explicit nil element rather than left out.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // This element is not nillable. A null value leaves the element out when marshalling. An
    // element missing from a response also leaves the field null, so every field here must be
    // null-checked before use.
    @XmlElement(name = "CreditLimit")
    protected BigDecimal creditLimit;
    // A boxed Integer is used, so a missing element reads as null rather than 0. Unboxing it
    // without a check throws NullPointerException.
    @XmlElement(name = "CurrencyDecimalPlaces")
    protected Integer currencyDecimalPlaces;
    @XmlElement(name = "CurrencyHtmlNotation", nillable = true)
    protected String currencyHtmlNotation;
    @XmlElement(name = "CurrencyNotation", nillable = true)
    protected String currencyNotation;
    // Amounts are exact decimals. Compare them with compareTo, not equals: new
    // BigDecimal("10.0").equals(new BigDecimal("10")) is false, because equals also compares
    // scale.
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    @XmlElement(name = "DepositLimitInPeriod", nillable = true)
    protected BigDecimal depositLimitInPeriod;
    // The identifier is carried as a BigDecimal, so the compareTo rule above applies when matching
    // accounts. Converting with longValueExact throws ArithmeticException if the value has a
    // fractional part.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMAccountClass", nillable = true)
    protected String idmmAccountClass;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMPeriodUnitDeposit", nillable = true)
    protected String idmmPeriodUnitDeposit;
    // A boxed Boolean that is null when the element was not sent. Test it with
    // Boolean.TRUE.equals(...) instead of unboxing.
    @XmlElement(name = "IsTestAccount")
    protected Boolean isTestAccount;
    @XmlElement(name = "LockedFunds")
    protected BigDecimal lockedFunds;
    @XmlElement(name = "PendingDepositLimit", nillable = true)
    protected BigDecimal pendingDepositLimit;
    @XmlElement(name = "PendingIDMMPeriodUnitDeposit", nillable = true)
    protected String pendingIDMMPeriodUnitDeposit;
    @XmlElement(name = "PromoBalance")
    protected BigDecimal promoBalance;
    // Mapped to xs:dateTime and nillable. A value received without a timezone has its timezone
    // field undefined, so converting it to an instant depends on the default zone applied.
    @XmlElement(name = "TSPendingLimitActivation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsPendingLimitActivation;
    @XmlElement(name = "TradingBalance")
    protected BigDecimal tradingBalance;
    @XmlElement(name = "UnusedDepositsBalance")
    protected BigDecimal unusedDepositsBalance;
    @XmlElement(name = "WithdrawalBalance")
    protected BigDecimal withdrawalBalance;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the currencyDecimalPlaces property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCurrencyDecimalPlaces() {
        return currencyDecimalPlaces;
    }

    /**
     * Sets the value of the currencyDecimalPlaces property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCurrencyDecimalPlaces(Integer value) {
        this.currencyDecimalPlaces = value;
    }

    /**
     * Gets the value of the currencyHtmlNotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyHtmlNotation() {
        return currencyHtmlNotation;
    }

    /**
     * Sets the value of the currencyHtmlNotation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyHtmlNotation(String value) {
        this.currencyHtmlNotation = value;
    }

    /**
     * Gets the value of the currencyNotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyNotation() {
        return currencyNotation;
    }

    /**
     * Sets the value of the currencyNotation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyNotation(String value) {
        this.currencyNotation = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the depositLimitInPeriod property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDepositLimitInPeriod() {
        return depositLimitInPeriod;
    }

    /**
     * Sets the value of the depositLimitInPeriod property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDepositLimitInPeriod(BigDecimal value) {
        this.depositLimitInPeriod = value;
    }

    /**
     * Gets the value of the idmmAccount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIDMMAccount() {
        // The getter spells the name differently from the field. With FIELD access this has no
        // effect on the XML element name, which comes only from the field annotation.
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmAccountClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMAccountClass() {
        return idmmAccountClass;
    }

    /**
     * Sets the value of the idmmAccountClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDMMAccountClass(String value) {
        this.idmmAccountClass = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the idmmPeriodUnitDeposit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMPeriodUnitDeposit() {
        return idmmPeriodUnitDeposit;
    }

    /**
     * Sets the value of the idmmPeriodUnitDeposit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDMMPeriodUnitDeposit(String value) {
        this.idmmPeriodUnitDeposit = value;
    }

    /**
     * Gets the value of the isTestAccount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTestAccount() {
        // The getter is named isIs... to follow the JAXB convention for a property that already
        // starts with "is". It may return null.
        return isTestAccount;
    }

    /**
     * Sets the value of the isTestAccount property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsTestAccount(Boolean value) {
        this.isTestAccount = value;
    }

    /**
     * Gets the value of the lockedFunds property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLockedFunds() {
        return lockedFunds;
    }

    /**
     * Sets the value of the lockedFunds property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLockedFunds(BigDecimal value) {
        this.lockedFunds = value;
    }

    /**
     * Gets the value of the pendingDepositLimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPendingDepositLimit() {
        return pendingDepositLimit;
    }

    /**
     * Sets the value of the pendingDepositLimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPendingDepositLimit(BigDecimal value) {
        this.pendingDepositLimit = value;
    }

    /**
     * Gets the value of the pendingIDMMPeriodUnitDeposit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPendingIDMMPeriodUnitDeposit() {
        return pendingIDMMPeriodUnitDeposit;
    }

    /**
     * Sets the value of the pendingIDMMPeriodUnitDeposit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPendingIDMMPeriodUnitDeposit(String value) {
        this.pendingIDMMPeriodUnitDeposit = value;
    }

    /**
     * Gets the value of the promoBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPromoBalance() {
        return promoBalance;
    }

    /**
     * Sets the value of the promoBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPromoBalance(BigDecimal value) {
        this.promoBalance = value;
    }

    /**
     * Gets the value of the tsPendingLimitActivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTSPendingLimitActivation() {
        // May return null, either from an explicit nil element or from an absent one. The two
        // cases cannot be told apart after unmarshalling.
        return tsPendingLimitActivation;
    }

    /**
     * Sets the value of the tsPendingLimitActivation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTSPendingLimitActivation(XMLGregorianCalendar value) {
        this.tsPendingLimitActivation = value;
    }

    /**
     * Gets the value of the tradingBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTradingBalance() {
        return tradingBalance;
    }

    /**
     * Sets the value of the tradingBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

    /**
     * Gets the value of the unusedDepositsBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnusedDepositsBalance() {
        return unusedDepositsBalance;
    }

    /**
     * Sets the value of the unusedDepositsBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnusedDepositsBalance(BigDecimal value) {
        this.unusedDepositsBalance = value;
    }

    /**
     * Gets the value of the withdrawalBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWithdrawalBalance() {
        return withdrawalBalance;
    }

    /**
     * Sets the value of the withdrawalBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWithdrawalBalance(BigDecimal value) {
        this.withdrawalBalance = value;
    }

}
