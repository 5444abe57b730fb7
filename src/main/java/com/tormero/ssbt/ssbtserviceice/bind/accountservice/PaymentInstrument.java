package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstrument", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "accountNumber",
        "accountOwner",
        "address",
        "cardIssueNumber",
        "city",
        "displayLabel",
        "endOfValidityMonth",
        "endOfValidityYear",
        "feeDepositMax",
        "feeDepositMin",
        "feeDepositPercent",
        "feeWithdrawalMax",
        "feeWithdrawalMin",
        "feeWithdrawalPercent",
        "idmmCountry",
        "idmmsiClass",
        "idmmsiInstruction",
        "idmmsiType",
        "inactivityReason",
        "isActive",
        "isCVV2Needed",
        "isDefaultForPayments",
        "isDefaultForReceipts",
        "isForPayments",
        "isForReceipts",
        "isRedirectBasedWallet",
        "isSameAsMainAddress",
        "isUrgentByDefault",
        "mmsiTypeName",
        "maxDepositAmount",
        "maxWithdrawalAmount",
        "minDepositAmount",
        "minWithdrawalAmount",
        "paymentDailyLimit",
        "paymentTXLimit",
        "pinCryptogram",
        "postcode",
        "receiptDailyLimit",
        "receiptTXLimit",
        "startOfValidityMonth",
        "startOfValidityYear",
        "state",
        "verificationStatus"
})
public class PaymentInstrument {

    // Elements marked nillable = true marshal a null field as an empty element carrying
    // xsi:nil="true". Elements without the flag are left out entirely when null. Either form reads
    // back as null on unmarshalling, so callers cannot tell from the field which one was received.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    @XmlElement(name = "AccountOwner", nillable = true)
    protected String accountOwner;
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "CardIssueNumber", nillable = true)
    protected String cardIssueNumber;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "DisplayLabel", nillable = true)
    protected String displayLabel;
    // The month and year are separate Integers and the setters perform no range check. Null, 0 or
    // 13 are stored and marshalled exactly as given.
    @XmlElement(name = "EndOfValidityMonth", nillable = true)
    protected Integer endOfValidityMonth;
    @XmlElement(name = "EndOfValidityYear", nillable = true)
    protected Integer endOfValidityYear;
    // Fees and limits are BigDecimal, so the scale that arrives is kept. "10.50" and "10.5" are
    // unequal under equals() but equal under compareTo(), so amount comparisons should use
    // compareTo().
    @XmlElement(name = "FeeDepositMax", nillable = true)
    protected BigDecimal feeDepositMax;
    @XmlElement(name = "FeeDepositMin", nillable = true)
    protected BigDecimal feeDepositMin;
    @XmlElement(name = "FeeDepositPercent", nillable = true)
    protected BigDecimal feeDepositPercent;
    @XmlElement(name = "FeeWithdrawalMax", nillable = true)
    protected BigDecimal feeWithdrawalMax;
    @XmlElement(name = "FeeWithdrawalMin", nillable = true)
    protected BigDecimal feeWithdrawalMin;
    @XmlElement(name = "FeeWithdrawalPercent", nillable = true)
    protected BigDecimal feeWithdrawalPercent;
    // The element name is all caps but the field is lowercase. Only the annotation decides the XML
    // name, so the field can be renamed without touching the wire format, provided propOrder is
    // updated with it.
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    @XmlElement(name = "IDMMSIClass", nillable = true)
    protected String idmmsiClass;
    // IDMMSIInstruction is the one numeric element in this class without nillable. A null value
    // therefore drops the element instead of sending xsi:nil.
    @XmlElement(name = "IDMMSIInstruction")
    protected BigDecimal idmmsiInstruction;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    @XmlElement(name = "InactivityReason", nillable = true)
    protected String inactivityReason;
    // The flags are Boolean wrappers with three states: true, false, and null when the element was
    // absent. A test such as if (p.isIsActive()) unboxes the value and throws NullPointerException
    // on null. Boolean.TRUE.equals(...) treats null as false.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsCVV2Needed")
    protected Boolean isCVV2Needed;
    @XmlElement(name = "IsDefaultForPayments")
    protected Boolean isDefaultForPayments;
    @XmlElement(name = "IsDefaultForReceipts")
    protected Boolean isDefaultForReceipts;
    @XmlElement(name = "IsForPayments")
    protected Boolean isForPayments;
    @XmlElement(name = "IsForReceipts")
    protected Boolean isForReceipts;
    @XmlElement(name = "IsRedirectBasedWallet")
    protected Boolean isRedirectBasedWallet;
    @XmlElement(name = "IsSameAsMainAddress")
    protected Boolean isSameAsMainAddress;
    @XmlElement(name = "IsUrgentByDefault")
    protected Boolean isUrgentByDefault;
    // MMSITypeName is listed in propOrder before MaxDepositAmount because of the character-code
    // ordering described on the class, not by grouping.
    @XmlElement(name = "MMSITypeName", nillable = true)
    protected String mmsiTypeName;
    @XmlElement(name = "MaxDepositAmount", nillable = true)
    protected BigDecimal maxDepositAmount;
    @XmlElement(name = "MaxWithdrawalAmount", nillable = true)
    protected BigDecimal maxWithdrawalAmount;
    @XmlElement(name = "MinDepositAmount", nillable = true)
    protected BigDecimal minDepositAmount;
    @XmlElement(name = "MinWithdrawalAmount", nillable = true)
    protected BigDecimal minWithdrawalAmount;
    @XmlElement(name = "PaymentDailyLimit", nillable = true)
    protected BigDecimal paymentDailyLimit;
    @XmlElement(name = "PaymentTXLimit", nillable = true)
    protected BigDecimal paymentTXLimit;
    @XmlElement(name = "PinCryptogram", nillable = true)
    protected String pinCryptogram;
    @XmlElement(name = "Postcode", nillable = true)
    protected String postcode;
    @XmlElement(name = "ReceiptDailyLimit", nillable = true)
    protected BigDecimal receiptDailyLimit;
    @XmlElement(name = "ReceiptTXLimit", nillable = true)
    protected BigDecimal receiptTXLimit;
    @XmlElement(name = "StartOfValidityMonth", nillable = true)
    protected Integer startOfValidityMonth;
    @XmlElement(name = "StartOfValidityYear", nillable = true)
    protected Integer startOfValidityYear;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    // The status is a bare Integer with no mapping to named values in this class. It is not
    // nillable, so null omits the element.
    @XmlElement(name = "VerificationStatus")
    protected Integer verificationStatus;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        // Null is accepted and stored; for this nillable element it marshals as xsi:nil, not as an
        // empty string.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIssueNumber(String value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the displayLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    /**
     * Gets the value of the endOfValidityMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndOfValidityMonth() {
        return endOfValidityMonth;
    }

    /**
     * Sets the value of the endOfValidityMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndOfValidityMonth(Integer value) {
        this.endOfValidityMonth = value;
    }

    /**
     * Gets the value of the endOfValidityYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndOfValidityYear() {
        return endOfValidityYear;
    }

    /**
     * Sets the value of the endOfValidityYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndOfValidityYear(Integer value) {
        this.endOfValidityYear = value;
    }

    /**
     * Gets the value of the feeDepositMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeDepositMax() {
        return feeDepositMax;
    }

    /**
     * Sets the value of the feeDepositMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeDepositMax(BigDecimal value) {
        this.feeDepositMax = value;
    }

    /**
     * Gets the value of the feeDepositMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeDepositMin() {
        return feeDepositMin;
    }

    /**
     * Sets the value of the feeDepositMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeDepositMin(BigDecimal value) {
        this.feeDepositMin = value;
    }

    /**
     * Gets the value of the feeDepositPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeDepositPercent() {
        return feeDepositPercent;
    }

    /**
     * Sets the value of the feeDepositPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeDepositPercent(BigDecimal value) {
        this.feeDepositPercent = value;
    }

    /**
     * Gets the value of the feeWithdrawalMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeWithdrawalMax() {
        return feeWithdrawalMax;
    }

    /**
     * Sets the value of the feeWithdrawalMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeWithdrawalMax(BigDecimal value) {
        this.feeWithdrawalMax = value;
    }

    /**
     * Gets the value of the feeWithdrawalMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeWithdrawalMin() {
        return feeWithdrawalMin;
    }

    /**
     * Sets the value of the feeWithdrawalMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeWithdrawalMin(BigDecimal value) {
        this.feeWithdrawalMin = value;
    }

    /**
     * Gets the value of the feeWithdrawalPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeWithdrawalPercent() {
        return feeWithdrawalPercent;
    }

    /**
     * Sets the value of the feeWithdrawalPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeWithdrawalPercent(BigDecimal value) {
        this.feeWithdrawalPercent = value;
    }

    /**
     * Gets the value of the idmmCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCountry() {
        // The getter is named from "IDMMCountry". Under the JavaBeans rule, a name whose first two
        // letters are uppercase is not decapitalised, so bean-based tools see the property
        // "IDMMCountry", not "idmmCountry". JAXB is unaffected because it reads the field.
        return idmmCountry;
    }

    /**
     * Sets the value of the idmmCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCountry(String value) {
        this.idmmCountry = value;
    }

    /**
     * Gets the value of the idmmsiClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIClass() {
        return idmmsiClass;
    }

    /**
     * Sets the value of the idmmsiClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIClass(String value) {
        this.idmmsiClass = value;
    }

    /**
     * Gets the value of the idmmsiInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSIInstruction() {
        // The value is returned as stored. When the element was absent it is null, not zero,
        // because the element is not nillable and is simply omitted.
        return idmmsiInstruction;
    }

    /**
     * Sets the value of the idmmsiInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSIInstruction(BigDecimal value) {
        this.idmmsiInstruction = value;
    }

    /**
     * Gets the value of the idmmsiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

    /**
     * Gets the value of the inactivityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivityReason() {
        return inactivityReason;
    }

    /**
     * Sets the value of the inactivityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivityReason(String value) {
        this.inactivityReason = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // The name is "is" followed by the property name "IsActive". Since binding uses fields,
        // this name matters only to Java callers. Null means the element was absent.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isCVV2Needed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCVV2Needed() {
        return isCVV2Needed;
    }

    /**
     * Sets the value of the isCVV2Needed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCVV2Needed(Boolean value) {
        this.isCVV2Needed = value;
    }

    /**
     * Gets the value of the isDefaultForPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultForPayments() {
        return isDefaultForPayments;
    }

    /**
     * Sets the value of the isDefaultForPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultForPayments(Boolean value) {
        this.isDefaultForPayments = value;
    }

    /**
     * Gets the value of the isDefaultForReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultForReceipts() {
        return isDefaultForReceipts;
    }

    /**
     * Sets the value of the isDefaultForReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultForReceipts(Boolean value) {
        this.isDefaultForReceipts = value;
    }

    /**
     * Gets the value of the isForPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForPayments() {
        return isForPayments;
    }

    /**
     * Sets the value of the isForPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForPayments(Boolean value) {
        this.isForPayments = value;
    }

    /**
     * Gets the value of the isForReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForReceipts() {
        return isForReceipts;
    }

    /**
     * Sets the value of the isForReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForReceipts(Boolean value) {
        this.isForReceipts = value;
    }

    /**
     * Gets the value of the isRedirectBasedWallet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRedirectBasedWallet() {
        return isRedirectBasedWallet;
    }

    /**
     * Sets the value of the isRedirectBasedWallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRedirectBasedWallet(Boolean value) {
        this.isRedirectBasedWallet = value;
    }

    /**
     * Gets the value of the isSameAsMainAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSameAsMainAddress() {
        return isSameAsMainAddress;
    }

    /**
     * Sets the value of the isSameAsMainAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSameAsMainAddress(Boolean value) {
        this.isSameAsMainAddress = value;
    }

    /**
     * Gets the value of the isUrgentByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUrgentByDefault() {
        return isUrgentByDefault;
    }

    /**
     * Sets the value of the isUrgentByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUrgentByDefault(Boolean value) {
        this.isUrgentByDefault = value;
    }

    /**
     * Gets the value of the mmsiTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMSITypeName() {
        return mmsiTypeName;
    }

    /**
     * Sets the value of the mmsiTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMSITypeName(String value) {
        this.mmsiTypeName = value;
    }

    /**
     * Gets the value of the maxDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxDepositAmount() {
        return maxDepositAmount;
    }

    /**
     * Sets the value of the maxDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxDepositAmount(BigDecimal value) {
        this.maxDepositAmount = value;
    }

    /**
     * Gets the value of the maxWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxWithdrawalAmount() {
        return maxWithdrawalAmount;
    }

    /**
     * Sets the value of the maxWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxWithdrawalAmount(BigDecimal value) {
        this.maxWithdrawalAmount = value;
    }

    /**
     * Gets the value of the minDepositAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinDepositAmount() {
        return minDepositAmount;
    }

    /**
     * Sets the value of the minDepositAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinDepositAmount(BigDecimal value) {
        this.minDepositAmount = value;
    }

    /**
     * Gets the value of the minWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinWithdrawalAmount() {
        return minWithdrawalAmount;
    }

    /**
     * Sets the value of the minWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinWithdrawalAmount(BigDecimal value) {
        this.minWithdrawalAmount = value;
    }

    /**
     * Gets the value of the paymentDailyLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentDailyLimit() {
        return paymentDailyLimit;
    }

    /**
     * Sets the value of the paymentDailyLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentDailyLimit(BigDecimal value) {
        this.paymentDailyLimit = value;
    }

    /**
     * Gets the value of the paymentTXLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentTXLimit() {
        return paymentTXLimit;
    }

    /**
     * Sets the value of the paymentTXLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentTXLimit(BigDecimal value) {
        this.paymentTXLimit = value;
    }

    /**
     * Gets the value of the pinCryptogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinCryptogram() {
        return pinCryptogram;
    }

    /**
     * Sets the value of the pinCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinCryptogram(String value) {
        this.pinCryptogram = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the receiptDailyLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptDailyLimit() {
        return receiptDailyLimit;
    }

    /**
     * Sets the value of the receiptDailyLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptDailyLimit(BigDecimal value) {
        this.receiptDailyLimit = value;
    }

    /**
     * Gets the value of the receiptTXLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptTXLimit() {
        return receiptTXLimit;
    }

    /**
     * Sets the value of the receiptTXLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptTXLimit(BigDecimal value) {
        this.receiptTXLimit = value;
    }

    /**
     * Gets the value of the startOfValidityMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOfValidityMonth() {
        return startOfValidityMonth;
    }

    /**
     * Sets the value of the startOfValidityMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOfValidityMonth(Integer value) {
        this.startOfValidityMonth = value;
    }

    /**
     * Gets the value of the startOfValidityYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOfValidityYear() {
        return startOfValidityYear;
    }

    /**
     * Sets the value of the startOfValidityYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOfValidityYear(Integer value) {
        this.startOfValidityYear = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerificationStatus() {
        // Null here means the element was absent. No default value is substituted.
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerificationStatus(Integer value) {
        this.verificationStatus = value;
    }

}
