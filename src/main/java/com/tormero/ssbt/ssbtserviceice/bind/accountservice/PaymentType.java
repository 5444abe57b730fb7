package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so setters are not called during unmarshalling,
 * and a check added to a setter never runs on received data. Every mapped field must appear
 * exactly once in propOrder, or building the JAXBContext fails. The listed order is the element
 * order when marshalling, and here it runs alphabetically by field name, so a new field belongs at
 * its alphabetical place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder
        = {
        "accountNumberCaption",
        "accountNumberLengthMax",
        "accountNumberLengthMin",
        "addressLineLength",
        "clearingCodeLengthMax",
        "clearingCodeLengthMin",
        "generatedReference",
        "idmmsiAmountRulePayment",
        "idmmsiAmountRuleReceipt",
        "idmmsiCardType",
        "idmmsiCheckAlgorithm",
        "idmmsiClass",
        "idmmsiType",
        "idmmtxTypeBankCharge",
        "idmmtxTypePayment",
        "idmmtxTypeReceipt",
        "instructionDetails",
        "isAccountNumberRequired4RBW",
        "isAccountNumberUnique4RBW",
        "isBankChargeSeparate",
        "isBankNameNeeded",
        "isCvv2Needed",
        "isForPayments",
        "isForReceipts",
        "isInstant",
        "isNotificationNeeded",
        "isPinNeeded",
        "isRestricted",
        "isStartOfValidityNeeded",
        "isSwiftCodeNeeded",
        "isSwitchNumberNeeded",
        "isUrgentRequestPossible",
        "maxDepositAmount",
        "maxWithdrawalAmount",
        "minDepositAmount",
        "minWithdrawalAmount",
        "name",
        "noOfAddressLines",
        "ownerNameLengthMax",
        "pinCaption"
})
public class PaymentType {

    // Fields marked nillable are written as an empty element with xsi:nil="true" when null. Fields
    // without it, such as the Integer and Boolean ones below, are left out of the output when
    // null. Both forms read back as null.
    @XmlElement(name = "AccountNumberCaption", nillable = true)
    protected String accountNumberCaption;
    // Integer rather than int, so an absent element stays null. Unboxing it into an int throws a
    // NullPointerException when the value was not sent.
    @XmlElement(name = "AccountNumberLengthMax")
    protected Integer accountNumberLengthMax;
    // Nothing here ties this value to accountNumberLengthMax. A minimum larger than the maximum is
    // stored exactly as received.
    @XmlElement(name = "AccountNumberLengthMin")
    protected Integer accountNumberLengthMin;
    @XmlElement(name = "AddressLineLength")
    protected Integer addressLineLength;
    // As with the account number lengths, no relation between the clearing code minimum and
    // maximum is enforced here.
    @XmlElement(name = "ClearingCodeLengthMax")
    protected Integer clearingCodeLengthMax;
    @XmlElement(name = "ClearingCodeLengthMin")
    protected Integer clearingCodeLengthMin;
    // The element name in the annotation, not the field name, decides the XML. Renaming the field
    // leaves the message unchanged, while editing the name string changes which element is read
    // and written.
    @XmlElement(name = "GeneratedReference", nillable = true)
    protected String generatedReference;
    // The element name keeps the underscore and upper-case letters, which the Java field name
    // drops. Matching is case-sensitive, so the annotation string must stay exactly as it is.
    @XmlElement(name = "IDMMSIAmountRule_Payment", nillable = true)
    protected String idmmsiAmountRulePayment;
    @XmlElement(name = "IDMMSIAmountRule_Receipt", nillable = true)
    protected String idmmsiAmountRuleReceipt;
    @XmlElement(name = "IDMMSICardType", nillable = true)
    protected String idmmsiCardType;
    @XmlElement(name = "IDMMSICheckAlgorithm", nillable = true)
    protected String idmmsiCheckAlgorithm;
    @XmlElement(name = "IDMMSIClass", nillable = true)
    protected String idmmsiClass;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    @XmlElement(name = "IDMMTXType_BankCharge", nillable = true)
    protected String idmmtxTypeBankCharge;
    @XmlElement(name = "IDMMTXType_Payment", nillable = true)
    protected String idmmtxTypePayment;
    @XmlElement(name = "IDMMTXType_Receipt", nillable = true)
    protected String idmmtxTypeReceipt;
    @XmlElement(name = "InstructionDetails", nillable = true)
    protected String instructionDetails;
    // A Boolean wrapper keeps three states: true, false, and null when the element was absent.
    // Null is not the same as false, and unboxing it in a condition throws.
    @XmlElement(name = "IsAccountNumberRequired4RBW")
    protected Boolean isAccountNumberRequired4RBW;
    @XmlElement(name = "IsAccountNumberUnique4RBW")
    protected Boolean isAccountNumberUnique4RBW;
    @XmlElement(name = "IsBankChargeSeparate")
    protected Boolean isBankChargeSeparate;
    @XmlElement(name = "IsBankNameNeeded")
    protected Boolean isBankNameNeeded;
    @XmlElement(name = "IsCvv2Needed")
    protected Boolean isCvv2Needed;
    @XmlElement(name = "IsForPayments")
    protected Boolean isForPayments;
    @XmlElement(name = "IsForReceipts")
    protected Boolean isForReceipts;
    @XmlElement(name = "IsInstant")
    protected Boolean isInstant;
    @XmlElement(name = "IsNotificationNeeded")
    protected Boolean isNotificationNeeded;
    @XmlElement(name = "IsPinNeeded")
    protected Boolean isPinNeeded;
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    @XmlElement(name = "IsStartOfValidityNeeded")
    protected Boolean isStartOfValidityNeeded;
    @XmlElement(name = "IsSwiftCodeNeeded")
    protected Boolean isSwiftCodeNeeded;
    @XmlElement(name = "IsSwitchNumberNeeded")
    protected Boolean isSwitchNumberNeeded;
    @XmlElement(name = "IsUrgentRequestPossible")
    protected Boolean isUrgentRequestPossible;
    // Limits are BigDecimal, so decimal amounts keep their exact value and scale. A null limit
    // means nil or no element was received, and nothing here checks a minimum against its maximum.
    @XmlElement(name = "MaxDepositAmount", nillable = true)
    protected BigDecimal maxDepositAmount;
    @XmlElement(name = "MaxWithdrawalAmount", nillable = true)
    protected BigDecimal maxWithdrawalAmount;
    @XmlElement(name = "MinDepositAmount", nillable = true)
    protected BigDecimal minDepositAmount;
    @XmlElement(name = "MinWithdrawalAmount", nillable = true)
    protected BigDecimal minWithdrawalAmount;
    // A nil Name and a missing Name both arrive as null. An empty element arrives as an empty
    // string, so callers that treat these alike must test for both.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Absent means null, not zero. A caller that needs a count must decide what a missing value
    // stands for before unboxing.
    @XmlElement(name = "NoOfAddressLines")
    protected Integer noOfAddressLines;
    @XmlElement(name = "OwnerNameLengthMax")
    protected Integer ownerNameLengthMax;
    @XmlElement(name = "PinCaption", nillable = true)
    protected String pinCaption;

    /**
     * Gets the value of the accountNumberCaption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumberCaption() {
        return accountNumberCaption;
    }

    /**
     * Sets the value of the accountNumberCaption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumberCaption(String value) {
        this.accountNumberCaption = value;
    }

    /**
     * Gets the value of the accountNumberLengthMax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccountNumberLengthMax() {
        return accountNumberLengthMax;
    }

    /**
     * Sets the value of the accountNumberLengthMax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccountNumberLengthMax(Integer value) {
        this.accountNumberLengthMax = value;
    }

    /**
     * Gets the value of the accountNumberLengthMin property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAccountNumberLengthMin() {
        return accountNumberLengthMin;
    }

    /**
     * Sets the value of the accountNumberLengthMin property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAccountNumberLengthMin(Integer value) {
        this.accountNumberLengthMin = value;
    }

    /**
     * Gets the value of the addressLineLength property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAddressLineLength() {
        return addressLineLength;
    }

    /**
     * Sets the value of the addressLineLength property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAddressLineLength(Integer value) {
        this.addressLineLength = value;
    }

    /**
     * Gets the value of the clearingCodeLengthMax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClearingCodeLengthMax() {
        return clearingCodeLengthMax;
    }

    /**
     * Sets the value of the clearingCodeLengthMax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClearingCodeLengthMax(Integer value) {
        this.clearingCodeLengthMax = value;
    }

    /**
     * Gets the value of the clearingCodeLengthMin property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClearingCodeLengthMin() {
        return clearingCodeLengthMin;
    }

    /**
     * Sets the value of the clearingCodeLengthMin property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClearingCodeLengthMin(Integer value) {
        this.clearingCodeLengthMin = value;
    }

    /**
     * Gets the value of the generatedReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneratedReference() {
        return generatedReference;
    }

    /**
     * Sets the value of the generatedReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedReference(String value) {
        this.generatedReference = value;
    }

    /**
     * Gets the value of the idmmsiAmountRulePayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSIAmountRulePayment() {
        return idmmsiAmountRulePayment;
    }

    /**
     * Sets the value of the idmmsiAmountRulePayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSIAmountRulePayment(String value) {
        this.idmmsiAmountRulePayment = value;
    }

    /**
     * Gets the value of the idmmsiAmountRuleReceipt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSIAmountRuleReceipt() {
        return idmmsiAmountRuleReceipt;
    }

    /**
     * Sets the value of the idmmsiAmountRuleReceipt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSIAmountRuleReceipt(String value) {
        this.idmmsiAmountRuleReceipt = value;
    }

    /**
     * Gets the value of the idmmsiCardType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSICardType() {
        return idmmsiCardType;
    }

    /**
     * Sets the value of the idmmsiCardType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSICardType(String value) {
        this.idmmsiCardType = value;
    }

    /**
     * Gets the value of the idmmsiCheckAlgorithm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSICheckAlgorithm() {
        return idmmsiCheckAlgorithm;
    }

    /**
     * Sets the value of the idmmsiCheckAlgorithm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSICheckAlgorithm(String value) {
        this.idmmsiCheckAlgorithm = value;
    }

    /**
     * Gets the value of the idmmsiClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSIClass() {
        return idmmsiClass;
    }

    /**
     * Sets the value of the idmmsiClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSIClass(String value) {
        this.idmmsiClass = value;
    }

    /**
     * Gets the value of the idmmsiType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

    /**
     * Gets the value of the idmmtxTypeBankCharge property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMTXTypeBankCharge() {
        return idmmtxTypeBankCharge;
    }

    /**
     * Sets the value of the idmmtxTypeBankCharge property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMTXTypeBankCharge(String value) {
        this.idmmtxTypeBankCharge = value;
    }

    /**
     * Gets the value of the idmmtxTypePayment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMTXTypePayment() {
        return idmmtxTypePayment;
    }

    /**
     * Sets the value of the idmmtxTypePayment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMTXTypePayment(String value) {
        this.idmmtxTypePayment = value;
    }

    /**
     * Gets the value of the idmmtxTypeReceipt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMTXTypeReceipt() {
        return idmmtxTypeReceipt;
    }

    /**
     * Sets the value of the idmmtxTypeReceipt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMTXTypeReceipt(String value) {
        this.idmmtxTypeReceipt = value;
    }

    /**
     * Gets the value of the instructionDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstructionDetails() {
        return instructionDetails;
    }

    /**
     * Sets the value of the instructionDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstructionDetails(String value) {
        this.instructionDetails = value;
    }

    /**
     * Gets the value of the isAccountNumberRequired4RBW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAccountNumberRequired4RBW() {
        // java.beans introspection accepts the is prefix only for primitive boolean, so bean-based
        // tools see no getter for this Boolean property. JAXB is unaffected because it binds the
        // field. The same holds for every isIs accessor below.
        return isAccountNumberRequired4RBW;
    }

    /**
     * Sets the value of the isAccountNumberRequired4RBW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAccountNumberRequired4RBW(Boolean value) {
        this.isAccountNumberRequired4RBW = value;
    }

    /**
     * Gets the value of the isAccountNumberUnique4RBW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAccountNumberUnique4RBW() {
        return isAccountNumberUnique4RBW;
    }

    /**
     * Sets the value of the isAccountNumberUnique4RBW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAccountNumberUnique4RBW(Boolean value) {
        this.isAccountNumberUnique4RBW = value;
    }

    /**
     * Gets the value of the isBankChargeSeparate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBankChargeSeparate() {
        return isBankChargeSeparate;
    }

    /**
     * Sets the value of the isBankChargeSeparate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBankChargeSeparate(Boolean value) {
        this.isBankChargeSeparate = value;
    }

    /**
     * Gets the value of the isBankNameNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBankNameNeeded() {
        return isBankNameNeeded;
    }

    /**
     * Sets the value of the isBankNameNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBankNameNeeded(Boolean value) {
        this.isBankNameNeeded = value;
    }

    /**
     * Gets the value of the isCvv2Needed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsCvv2Needed() {
        return isCvv2Needed;
    }

    /**
     * Sets the value of the isCvv2Needed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCvv2Needed(Boolean value) {
        this.isCvv2Needed = value;
    }

    /**
     * Gets the value of the isForPayments property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsForPayments() {
        return isForPayments;
    }

    /**
     * Sets the value of the isForPayments property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsForPayments(Boolean value) {
        this.isForPayments = value;
    }

    /**
     * Gets the value of the isForReceipts property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsForReceipts() {
        return isForReceipts;
    }

    /**
     * Sets the value of the isForReceipts property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsForReceipts(Boolean value) {
        this.isForReceipts = value;
    }

    /**
     * Gets the value of the isInstant property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsInstant() {
        return isInstant;
    }

    /**
     * Sets the value of the isInstant property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsInstant(Boolean value) {
        this.isInstant = value;
    }

    /**
     * Gets the value of the isNotificationNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsNotificationNeeded() {
        return isNotificationNeeded;
    }

    /**
     * Sets the value of the isNotificationNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsNotificationNeeded(Boolean value) {
        this.isNotificationNeeded = value;
    }

    /**
     * Gets the value of the isPinNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPinNeeded() {
        return isPinNeeded;
    }

    /**
     * Sets the value of the isPinNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPinNeeded(Boolean value) {
        this.isPinNeeded = value;
    }

    /**
     * Gets the value of the isRestricted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRestricted() {
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRestricted(Boolean value) {
        this.isRestricted = value;
    }

    /**
     * Gets the value of the isStartOfValidityNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsStartOfValidityNeeded() {
        return isStartOfValidityNeeded;
    }

    /**
     * Sets the value of the isStartOfValidityNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsStartOfValidityNeeded(Boolean value) {
        this.isStartOfValidityNeeded = value;
    }

    /**
     * Gets the value of the isSwiftCodeNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSwiftCodeNeeded() {
        return isSwiftCodeNeeded;
    }

    /**
     * Sets the value of the isSwiftCodeNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSwiftCodeNeeded(Boolean value) {
        this.isSwiftCodeNeeded = value;
    }

    /**
     * Gets the value of the isSwitchNumberNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSwitchNumberNeeded() {
        return isSwitchNumberNeeded;
    }

    /**
     * Sets the value of the isSwitchNumberNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSwitchNumberNeeded(Boolean value) {
        this.isSwitchNumberNeeded = value;
    }

    /**
     * Gets the value of the isUrgentRequestPossible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsUrgentRequestPossible() {
        return isUrgentRequestPossible;
    }

    /**
     * Sets the value of the isUrgentRequestPossible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsUrgentRequestPossible(Boolean value) {
        this.isUrgentRequestPossible = value;
    }

    /**
     * Gets the value of the maxDepositAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxDepositAmount() {
        // The returned BigDecimal is the stored instance itself. BigDecimal is immutable, so
        // sharing it cannot change this object.
        return maxDepositAmount;
    }

    /**
     * Sets the value of the maxDepositAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxDepositAmount(BigDecimal value) {
        this.maxDepositAmount = value;
    }

    /**
     * Gets the value of the maxWithdrawalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxWithdrawalAmount() {
        return maxWithdrawalAmount;
    }

    /**
     * Sets the value of the maxWithdrawalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxWithdrawalAmount(BigDecimal value) {
        this.maxWithdrawalAmount = value;
    }

    /**
     * Gets the value of the minDepositAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinDepositAmount() {
        return minDepositAmount;
    }

    /**
     * Sets the value of the minDepositAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinDepositAmount(BigDecimal value) {
        this.minDepositAmount = value;
    }

    /**
     * Gets the value of the minWithdrawalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinWithdrawalAmount() {
        return minWithdrawalAmount;
    }

    /**
     * Sets the value of the minWithdrawalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinWithdrawalAmount(BigDecimal value) {
        this.minWithdrawalAmount = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the noOfAddressLines property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoOfAddressLines() {
        return noOfAddressLines;
    }

    /**
     * Sets the value of the noOfAddressLines property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoOfAddressLines(Integer value) {
        this.noOfAddressLines = value;
    }

    /**
     * Gets the value of the ownerNameLengthMax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOwnerNameLengthMax() {
        return ownerNameLengthMax;
    }

    /**
     * Sets the value of the ownerNameLengthMax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOwnerNameLengthMax(Integer value) {
        this.ownerNameLengthMax = value;
    }

    /**
     * Gets the value of the pinCaption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPinCaption() {
        return pinCaption;
    }

    /**
     * Sets the value of the pinCaption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinCaption(String value) {
        this.pinCaption = value;
    }

}
