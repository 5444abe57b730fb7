/*
 * JAXB binding for the BalanceHistoryDetails contract type, a flat data holder of credit and debit
 * amounts, balances, currency and transaction codes, free text and one date-time value. JAXB reads
 * and writes the protected fields directly, and the getters and setters are plain pass-throughs
 * with no checks or conversion, so whatever a caller sets is marshalled as it stands. Amounts and
 * the two numeric IDMM fields are BigDecimal, which keeps decimal values exact.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access the field annotations, not the accessor names, decide the XML; propOrder lists
 * Java field names and fixes the element sequence, so adding, removing or renaming a field without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amountCredit",
    "amountDebit",
    "amountTransactionFx",
    "billingDescriptor",
    "chargesAmount",
    "currentBalance",
    "description",
    "extReference",
    "hint",
    "idmmCurrency",
    "idmmCurrencyFX",
    "idmmsiTransaction",
    "idmmsiTransactionState",
    "idmmsiTransactionType",
    "idmmsiTxCaptureState",
    "idmmtxClass",
    "idmmtxType",
    "idmmTransaction",
    "message4Customer",
    "selectionName",
    "txTypeName",
    "tradingBalance",
    "valueDate",
    "withdrawalBalance",
    "totalCount",
    "idmdlanguage"
})
public class BalanceHistoryDetails {

    // Not nillable: when null the AmountCredit element is omitted instead of being sent with
    // xsi:nil, and an absent element unmarshals as null.
    @XmlElement(name = "AmountCredit")
    protected BigDecimal amountCredit;
    // Same non-nillable rule as AmountCredit applies here.
    @XmlElement(name = "AmountDebit")
    protected BigDecimal amountDebit;
    // Nillable: a null value marshals as an empty element carrying xsi:nil=true, which unmarshals
    // back to null; the same holds for each field marked nillable below.
    @XmlElement(name = "AmountTransactionFx", nillable = true)
    protected BigDecimal amountTransactionFx;
    @XmlElement(name = "BillingDescriptor", nillable = true)
    protected String billingDescriptor;
    @XmlElement(name = "ChargesAmount", nillable = true)
    protected BigDecimal chargesAmount;
    @XmlElement(name = "CurrentBalance", nillable = true)
    protected BigDecimal currentBalance;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    @XmlElement(name = "Hint", nillable = true)
    protected String hint;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // The element name IDMMCurrency_FX keeps its underscore on the wire while the field drops it.
    @XmlElement(name = "IDMMCurrency_FX", nillable = true)
    protected String idmmCurrencyFX;
    // Typed BigDecimal rather than long or String, so values round-trip without precision loss or
    // size limit.
    @XmlElement(name = "IDMMSITransaction", nillable = true)
    protected BigDecimal idmmsiTransaction;
    @XmlElement(name = "IDMMSITransactionState", nillable = true)
    protected String idmmsiTransactionState;
    @XmlElement(name = "IDMMSITransactionType", nillable = true)
    protected String idmmsiTransactionType;
    @XmlElement(name = "IDMMSITxCaptureState", nillable = true)
    protected String idmmsiTxCaptureState;
    @XmlElement(name = "IDMMTXClass", nillable = true)
    protected String idmmtxClass;
    @XmlElement(name = "IDMMTXType", nillable = true)
    protected String idmmtxType;
    // Not nillable, so leaving it null omits the IDMMTransaction element entirely.
    @XmlElement(name = "IDMMTransaction")
    protected BigDecimal idmmTransaction;
    @XmlElement(name = "Message4Customer", nillable = true)
    protected String message4Customer;
    @XmlElement(name = "SelectionName", nillable = true)
    protected String selectionName;
    @XmlElement(name = "TXTypeName", nillable = true)
    protected String txTypeName;
    @XmlElement(name = "TradingBalance", nillable = true)
    protected BigDecimal tradingBalance;
    // XmlSchemaType dateTime makes JAXB write this calendar in xs:dateTime form, keeping its time
    // part and any timezone offset; not nillable, so a null value drops the element.
    @XmlElement(name = "ValueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(name = "WithdrawalBalance", nillable = true)
    protected BigDecimal withdrawalBalance;
    // The XML name _totalCount differs from the field; the boxed Integer gives null rather than 0
    // when the element is missing.
    @XmlElement(name = "_totalCount")
    protected Integer totalCount;
    // No name is given, so the element name defaults to the field name idmdlanguage.
    @XmlElement(nillable = true)
    protected String idmdlanguage;

    // Returns the field as held with no defaulting, so callers must handle null from every getter
    // here, including the non-nillable fields when a message lacked them.
    public BigDecimal getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(BigDecimal value) {
        this.amountCredit = value;
    }

    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    public void setAmountDebit(BigDecimal value) {
        this.amountDebit = value;
    }

    public BigDecimal getAmountTransactionFx() {
        return amountTransactionFx;
    }

    public void setAmountTransactionFx(BigDecimal value) {
        this.amountTransactionFx = value;
    }

    public String getBillingDescriptor() {
        return billingDescriptor;
    }

    public void setBillingDescriptor(String value) {
        this.billingDescriptor = value;
    }

    public BigDecimal getChargesAmount() {
        return chargesAmount;
    }

    public void setChargesAmount(BigDecimal value) {
        this.chargesAmount = value;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExtReference() {
        return extReference;
    }

    public void setExtReference(String value) {
        this.extReference = value;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    // Accessor names use upper-case IDMM while fields are lower-case; under field access this has
    // no effect on the XML.
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    public String getIDMMCurrencyFX() {
        return idmmCurrencyFX;
    }

    public void setIDMMCurrencyFX(String value) {
        this.idmmCurrencyFX = value;
    }

    public BigDecimal getIDMMSITransaction() {
        return idmmsiTransaction;
    }

    public void setIDMMSITransaction(BigDecimal value) {
        this.idmmsiTransaction = value;
    }

    public String getIDMMSITransactionState() {
        return idmmsiTransactionState;
    }

    public void setIDMMSITransactionState(String value) {
        this.idmmsiTransactionState = value;
    }

    public String getIDMMSITransactionType() {
        return idmmsiTransactionType;
    }

    public void setIDMMSITransactionType(String value) {
        this.idmmsiTransactionType = value;
    }

    public String getIDMMSITxCaptureState() {
        return idmmsiTxCaptureState;
    }

    public void setIDMMSITxCaptureState(String value) {
        this.idmmsiTxCaptureState = value;
    }

    public String getIDMMTXClass() {
        return idmmtxClass;
    }

    public void setIDMMTXClass(String value) {
        this.idmmtxClass = value;
    }

    public String getIDMMTXType() {
        return idmmtxType;
    }

    public void setIDMMTXType(String value) {
        this.idmmtxType = value;
    }

    public BigDecimal getIDMMTransaction() {
        return idmmTransaction;
    }

    public void setIDMMTransaction(BigDecimal value) {
        this.idmmTransaction = value;
    }

    public String getMessage4Customer() {
        return message4Customer;
    }

    public void setMessage4Customer(String value) {
        this.message4Customer = value;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public void setSelectionName(String value) {
        this.selectionName = value;
    }

    public String getTXTypeName() {
        return txTypeName;
    }

    public void setTXTypeName(String value) {
        this.txTypeName = value;
    }

    public BigDecimal getTradingBalance() {
        return tradingBalance;
    }

    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

    // Returns the stored XMLGregorianCalendar instance itself, so changing it changes this
    // object's value date.
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    // Stores the reference without copying; later changes to the passed calendar show up when
    // marshalling.
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    public BigDecimal getWithdrawalBalance() {
        return withdrawalBalance;
    }

    public void setWithdrawalBalance(BigDecimal value) {
        this.withdrawalBalance = value;
    }

    // Returns null, not zero, when _totalCount was absent; unboxing it into an int without a check
    // would throw NullPointerException.
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    public String getIdmdlanguage() {
        return idmdlanguage;
    }

    public void setIdmdlanguage(String value) {
        this.idmdlanguage = value;
    }

}
