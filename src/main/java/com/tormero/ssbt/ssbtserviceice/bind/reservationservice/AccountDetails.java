/*
 * Carries a wallet account's state as a JAXB value object: identifiers, currency and class codes,
 * several balances, deposit-limit settings with pending values, a test-account flag and a
 * timestamp. JAXB binds the fields directly, writing elements in the class's propOrder sequence
 * and naming each from its annotation. Amounts are BigDecimal, so decimal values keep their exact
 * digits and scale when read from XML. The getters and setters just pass references through, with
 * no validation.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order sorts element names by character code, so upper-case letters come first:
 * TSPendingLimitActivation precedes TradingBalance because S sorts before r, and IDMMAccount
 * precedes IDMMAccountClass because it is a prefix of it. Reordering this list changes the element
 * sequence JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "accountNumber",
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
    "tsPendingLimitActivation",
    "tradingBalance",
    "unusedDepositsBalance",
    "withdrawalBalance"
})
public class AccountDetails {

    // Most fields are nillable, so null is written as an xsi:nil element; the account number stays
    // a String, which keeps leading zeros or letters intact.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    @XmlElement(name = "CurrentBalance", nillable = true)
    protected BigDecimal currentBalance;
    @XmlElement(name = "DepositLimitInPeriod", nillable = true)
    protected BigDecimal depositLimitInPeriod;
    // IDMMAccount is a BigDecimal but not nillable, so a null value is left out of the output
    // rather than sent as nil; the same holds for IsTestAccount.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMAccountClass", nillable = true)
    protected String idmmAccountClass;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMPeriodUnitDeposit", nillable = true)
    protected String idmmPeriodUnitDeposit;
    // As a Boolean wrapper, this is null when the element was absent, and isIsTestAccount returns
    // that null, so unboxing it without a check throws NullPointerException.
    @XmlElement(name = "IsTestAccount")
    protected Boolean isTestAccount;
    @XmlElement(name = "LockedFunds", nillable = true)
    protected BigDecimal lockedFunds;
    @XmlElement(name = "PendingDepositLimit", nillable = true)
    protected BigDecimal pendingDepositLimit;
    @XmlElement(name = "PendingIDMMPeriodUnitDeposit", nillable = true)
    protected String pendingIDMMPeriodUnitDeposit;
    @XmlElement(name = "TSPendingLimitActivation", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsPendingLimitActivation;
    @XmlElement(name = "TradingBalance", nillable = true)
    protected BigDecimal tradingBalance;
    @XmlElement(name = "UnusedDepositsBalance", nillable = true)
    protected BigDecimal unusedDepositsBalance;
    @XmlElement(name = "WithdrawalBalance", nillable = true)
    protected BigDecimal withdrawalBalance;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    // Compare balances with compareTo, because BigDecimal.equals also compares scale: 10.0 and
    // 10.00 are equal by compareTo but not by equals.
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    public BigDecimal getDepositLimitInPeriod() {
        return depositLimitInPeriod;
    }

    public void setDepositLimitInPeriod(BigDecimal value) {
        this.depositLimitInPeriod = value;
    }

    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    public String getIDMMAccountClass() {
        return idmmAccountClass;
    }

    public void setIDMMAccountClass(String value) {
        this.idmmAccountClass = value;
    }

    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    public String getIDMMPeriodUnitDeposit() {
        return idmmPeriodUnitDeposit;
    }

    public void setIDMMPeriodUnitDeposit(String value) {
        this.idmmPeriodUnitDeposit = value;
    }

    public Boolean isIsTestAccount() {
        return isTestAccount;
    }

    public void setIsTestAccount(Boolean value) {
        this.isTestAccount = value;
    }

    public BigDecimal getLockedFunds() {
        return lockedFunds;
    }

    public void setLockedFunds(BigDecimal value) {
        this.lockedFunds = value;
    }

    public BigDecimal getPendingDepositLimit() {
        return pendingDepositLimit;
    }

    public void setPendingDepositLimit(BigDecimal value) {
        this.pendingDepositLimit = value;
    }

    public String getPendingIDMMPeriodUnitDeposit() {
        return pendingIDMMPeriodUnitDeposit;
    }

    public void setPendingIDMMPeriodUnitDeposit(String value) {
        this.pendingIDMMPeriodUnitDeposit = value;
    }

    // Returns the stored calendar instance itself; it is mutable, so changes by the caller alter
    // this object.
    public XMLGregorianCalendar getTSPendingLimitActivation() {
        return tsPendingLimitActivation;
    }

    public void setTSPendingLimitActivation(XMLGregorianCalendar value) {
        this.tsPendingLimitActivation = value;
    }

    public BigDecimal getTradingBalance() {
        return tradingBalance;
    }

    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

    public BigDecimal getUnusedDepositsBalance() {
        return unusedDepositsBalance;
    }

    public void setUnusedDepositsBalance(BigDecimal value) {
        this.unusedDepositsBalance = value;
    }

    public BigDecimal getWithdrawalBalance() {
        return withdrawalBalance;
    }

    public void setWithdrawalBalance(BigDecimal value) {
        this.withdrawalBalance = value;
    }

}
