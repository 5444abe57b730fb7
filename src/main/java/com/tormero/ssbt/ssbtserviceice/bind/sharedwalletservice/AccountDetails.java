package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AccountDetails complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DepositLimitInPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" nillable="true"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMAccountClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IDMMCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IDMMPeriodUnitDeposit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IsTestAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LockedFunds" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PendingDepositLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" nillable="true"/>
 *         &lt;element name="PendingIDMMPeriodUnitDeposit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TSPendingLimitActivation" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="TradingBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnusedDepositsBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="WithdrawalBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field order here and the propOrder list must follow the schema sequence. propOrder names
    // Java fields, not XML elements, and JAXB rejects the class when the context is built if a
    // field is left out of it. Because the element is nillable, a null accountNumber is written as
    // an element marked xsi:nil="true" instead of being left out.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // This element is not nillable, so a null balance leaves the element out of the output
    // entirely. The schema permits that through minOccurs="0".
    @XmlElement(name = "CurrentBalance")
    protected BigDecimal currentBalance;
    // A null limit is sent as an explicit xsi:nil element. CurrentBalance behaves differently:
    // there, null drops the element altogether.
    @XmlElement(name = "DepositLimitInPeriod", nillable = true)
    protected BigDecimal depositLimitInPeriod;
    // The schema declares this as xs:decimal, so it is held as a BigDecimal and not as a string or
    // integer type.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMAccountClass", nillable = true)
    protected String idmmAccountClass;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMPeriodUnitDeposit", nillable = true)
    protected String idmmPeriodUnitDeposit;
    // Boolean rather than boolean keeps three states, with null meaning the element was missing.
    // The getter is named isIsTestAccount, and unboxing its null result into a boolean throws
    // NullPointerException.
    @XmlElement(name = "IsTestAccount")
    protected Boolean isTestAccount;
    // BigDecimal keeps the scale it was read with. "10.50" and "10.5" hold the same amount, but
    // equals() returns false between them, so compare amounts with compareTo().
    @XmlElement(name = "LockedFunds")
    protected BigDecimal lockedFunds;
    @XmlElement(name = "PendingDepositLimit", nillable = true)
    protected BigDecimal pendingDepositLimit;
    @XmlElement(name = "PendingIDMMPeriodUnitDeposit", nillable = true)
    protected String pendingIDMMPeriodUnitDeposit;
    // This is written as xs:dateTime. Any timezone offset the incoming text carried stays in the
    // XMLGregorianCalendar, and a null value is sent as xsi:nil.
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
     * Ruft den Wert der accountNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // The field is returned as is. It is null both when the element was absent and when it
        // carried xsi:nil, so the caller cannot tell the two cases apart.
        return accountNumber;
    }

    /**
     * Legt den Wert der accountNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Ruft den Wert der currentBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Legt den Wert der currentBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBalance(BigDecimal value) {
        // The reference is stored without a check. BigDecimal is immutable, so sharing it cannot
        // change the stored amount afterwards.
        this.currentBalance = value;
    }

    /**
     * Ruft den Wert der depositLimitInPeriod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepositLimitInPeriod() {
        return depositLimitInPeriod;
    }

    /**
     * Legt den Wert der depositLimitInPeriod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepositLimitInPeriod(BigDecimal value) {
        this.depositLimitInPeriod = value;
    }

    /**
     * Ruft den Wert der idmmAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Legt den Wert der idmmAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Ruft den Wert der idmmAccountClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMAccountClass() {
        return idmmAccountClass;
    }

    /**
     * Legt den Wert der idmmAccountClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMAccountClass(String value) {
        this.idmmAccountClass = value;
    }

    /**
     * Ruft den Wert der idmmCurrency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Legt den Wert der idmmCurrency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Ruft den Wert der idmmPeriodUnitDeposit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPeriodUnitDeposit() {
        return idmmPeriodUnitDeposit;
    }

    /**
     * Legt den Wert der idmmPeriodUnitDeposit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPeriodUnitDeposit(String value) {
        this.idmmPeriodUnitDeposit = value;
    }

    /**
     * Ruft den Wert der isTestAccount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTestAccount() {
        // This returns null when IsTestAccount was not sent; Boolean.TRUE.equals(...) treats that
        // case as false.
        return isTestAccount;
    }

    /**
     * Legt den Wert der isTestAccount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTestAccount(Boolean value) {
        this.isTestAccount = value;
    }

    /**
     * Ruft den Wert der lockedFunds-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLockedFunds() {
        return lockedFunds;
    }

    /**
     * Legt den Wert der lockedFunds-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLockedFunds(BigDecimal value) {
        this.lockedFunds = value;
    }

    /**
     * Ruft den Wert der pendingDepositLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingDepositLimit() {
        return pendingDepositLimit;
    }

    /**
     * Legt den Wert der pendingDepositLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingDepositLimit(BigDecimal value) {
        this.pendingDepositLimit = value;
    }

    /**
     * Ruft den Wert der pendingIDMMPeriodUnitDeposit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingIDMMPeriodUnitDeposit() {
        return pendingIDMMPeriodUnitDeposit;
    }

    /**
     * Legt den Wert der pendingIDMMPeriodUnitDeposit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingIDMMPeriodUnitDeposit(String value) {
        this.pendingIDMMPeriodUnitDeposit = value;
    }

    /**
     * Ruft den Wert der tsPendingLimitActivation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSPendingLimitActivation() {
        return tsPendingLimitActivation;
    }

    /**
     * Legt den Wert der tsPendingLimitActivation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTSPendingLimitActivation(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference. Later changes made by the
        // caller therefore show up here and in the next marshalled message.
        this.tsPendingLimitActivation = value;
    }

    /**
     * Ruft den Wert der tradingBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradingBalance() {
        return tradingBalance;
    }

    /**
     * Legt den Wert der tradingBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

    /**
     * Ruft den Wert der unusedDepositsBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnusedDepositsBalance() {
        return unusedDepositsBalance;
    }

    /**
     * Legt den Wert der unusedDepositsBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnusedDepositsBalance(BigDecimal value) {
        this.unusedDepositsBalance = value;
    }

    /**
     * Ruft den Wert der withdrawalBalance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWithdrawalBalance() {
        return withdrawalBalance;
    }

    /**
     * Legt den Wert der withdrawalBalance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWithdrawalBalance(BigDecimal value) {
        this.withdrawalBalance = value;
    }

}
