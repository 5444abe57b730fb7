package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TradeResult, which holds the totals for a trade plus its item list, using field access.
 * propOrder is sorted ordinally by element name, not field name. For example,
 * idmmsiInstructionTopUp follows idmmprVoucher because the comparison uses its element name,
 * IDMMSIInstruction_TopUp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeResult", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "amountLocked",
    "discountDescription",
    "extPromotionNumber",
    "extPromotionType",
    "idmmInvoice",
    "idmmInvoiceState",
    "idmmprHappyHour",
    "idmmprVoucher",
    "idmmsiInstructionTopUp",
    "idmmTaxTemplate",
    "isCVV2Required",
    "topUpAccountNumber",
    "totalAmountMissing",
    "totalExtTradeDiscount",
    "totalExtVoucherDiscount",
    "totalGrossCost",
    "totalHappyHourDiscount",
    "totalNetCost",
    "totalNominalSaleAmount",
    "totalSumDuties",
    "totalVoucherDiscount",
    "tradeItems"
})
public class TradeResult {

    // Non-nillable amounts like this one are dropped from the output when null. The nillable
    // fields below are written with xsi:nil instead, and both forms read back as null.
    @XmlElement(name = "AmountLocked")
    protected BigDecimal amountLocked;
    @XmlElement(name = "DiscountDescription", nillable = true)
    protected String discountDescription;
    @XmlElement(name = "ExtPromotionNumber", nillable = true)
    protected BigDecimal extPromotionNumber;
    @XmlElement(name = "ExtPromotionType", nillable = true)
    protected BigDecimal extPromotionType;
    // The invoice identifier is a BigDecimal, so use compareTo to match it. equals treats 7 and
    // 7.0 as different.
    @XmlElement(name = "IDMMInvoice", nillable = true)
    protected BigDecimal idmmInvoice;
    @XmlElement(name = "IDMMInvoiceState", nillable = true)
    protected String idmmInvoiceState;
    @XmlElement(name = "IDMMPRHappyHour", nillable = true)
    protected BigDecimal idmmprHappyHour;
    @XmlElement(name = "IDMMPRVoucher", nillable = true)
    protected BigDecimal idmmprVoucher;
    // The name attribute is what appears in the XML, so the underscore must stay even though the
    // field name has none. Renaming the field requires updating propOrder, but does not change the
    // element.
    @XmlElement(name = "IDMMSIInstruction_TopUp")
    protected BigDecimal idmmsiInstructionTopUp;
    @XmlElement(name = "IDMMTaxTemplate", nillable = true)
    protected String idmmTaxTemplate;
    // A wrapper Boolean, so an absent element reads back as null, which is neither true nor false.
    // Testing it directly in a condition unboxes it and throws NullPointerException.
    @XmlElement(name = "IsCVV2Required")
    protected Boolean isCVV2Required;
    @XmlElement(name = "TopUpAccountNumber", nillable = true)
    protected String topUpAccountNumber;
    // The Total* fields are plain stored values. Nothing in this class computes them from
    // tradeItems, so changing an item does not update any total.
    @XmlElement(name = "TotalAmountMissing")
    protected BigDecimal totalAmountMissing;
    @XmlElement(name = "TotalExtTradeDiscount")
    protected BigDecimal totalExtTradeDiscount;
    @XmlElement(name = "TotalExtVoucherDiscount")
    protected BigDecimal totalExtVoucherDiscount;
    @XmlElement(name = "TotalGrossCost")
    protected BigDecimal totalGrossCost;
    @XmlElement(name = "TotalHappyHourDiscount")
    protected BigDecimal totalHappyHourDiscount;
    @XmlElement(name = "TotalNetCost")
    protected BigDecimal totalNetCost;
    @XmlElement(name = "TotalNominalSaleAmount")
    protected BigDecimal totalNominalSaleAmount;
    @XmlElement(name = "TotalSumDuties")
    protected BigDecimal totalSumDuties;
    @XmlElement(name = "TotalVoucherDiscount")
    protected BigDecimal totalVoucherDiscount;
    // Nillable: a null list is sent as xsi:nil rather than omitted, and a nil element reads back
    // as null. Callers must check for null before reading the items.
    @XmlElement(name = "TradeItems", nillable = true)
    protected ArrayOfTradeItem tradeItems;

    /**
     * Gets the value of the amountLocked property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountLocked() {
        return amountLocked;
    }

    /**
     * Sets the value of the amountLocked property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountLocked(BigDecimal value) {
        this.amountLocked = value;
    }

    /**
     * Gets the value of the discountDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountDescription() {
        return discountDescription;
    }

    /**
     * Sets the value of the discountDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountDescription(String value) {
        this.discountDescription = value;
    }

    /**
     * Gets the value of the extPromotionNumber property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtPromotionNumber() {
        return extPromotionNumber;
    }

    /**
     * Sets the value of the extPromotionNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtPromotionNumber(BigDecimal value) {
        this.extPromotionNumber = value;
    }

    /**
     * Gets the value of the extPromotionType property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtPromotionType() {
        return extPromotionType;
    }

    /**
     * Sets the value of the extPromotionType property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtPromotionType(BigDecimal value) {
        this.extPromotionType = value;
    }

    /**
     * Gets the value of the idmmInvoice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMInvoice() {
        return idmmInvoice;
    }

    /**
     * Sets the value of the idmmInvoice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMInvoice(BigDecimal value) {
        this.idmmInvoice = value;
    }

    /**
     * Gets the value of the idmmInvoiceState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMInvoiceState() {
        return idmmInvoiceState;
    }

    /**
     * Sets the value of the idmmInvoiceState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMInvoiceState(String value) {
        this.idmmInvoiceState = value;
    }

    /**
     * Gets the value of the idmmprHappyHour property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMPRHappyHour() {
        return idmmprHappyHour;
    }

    /**
     * Sets the value of the idmmprHappyHour property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMPRHappyHour(BigDecimal value) {
        this.idmmprHappyHour = value;
    }

    /**
     * Gets the value of the idmmprVoucher property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMPRVoucher() {
        return idmmprVoucher;
    }

    /**
     * Sets the value of the idmmprVoucher property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMPRVoucher(BigDecimal value) {
        this.idmmprVoucher = value;
    }

    /**
     * Gets the value of the idmmsiInstructionTopUp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMSIInstructionTopUp() {
        return idmmsiInstructionTopUp;
    }

    /**
     * Sets the value of the idmmsiInstructionTopUp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMSIInstructionTopUp(BigDecimal value) {
        this.idmmsiInstructionTopUp = value;
    }

    /**
     * Gets the value of the idmmTaxTemplate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMTaxTemplate() {
        return idmmTaxTemplate;
    }

    /**
     * Sets the value of the idmmTaxTemplate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMTaxTemplate(String value) {
        this.idmmTaxTemplate = value;
    }

    /**
     * Gets the value of the isCVV2Required property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsCVV2Required() {
        // java.beans introspection recognises an is-prefixed getter only for primitive boolean.
        // Bean-based tools therefore see no readable property here. JAXB is unaffected because it
        // reads the field.
        return isCVV2Required;
    }

    /**
     * Sets the value of the isCVV2Required property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsCVV2Required(Boolean value) {
        this.isCVV2Required = value;
    }

    /**
     * Gets the value of the topUpAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTopUpAccountNumber() {
        return topUpAccountNumber;
    }

    /**
     * Sets the value of the topUpAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTopUpAccountNumber(String value) {
        this.topUpAccountNumber = value;
    }

    /**
     * Gets the value of the totalAmountMissing property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalAmountMissing() {
        return totalAmountMissing;
    }

    /**
     * Sets the value of the totalAmountMissing property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalAmountMissing(BigDecimal value) {
        this.totalAmountMissing = value;
    }

    /**
     * Gets the value of the totalExtTradeDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExtTradeDiscount() {
        return totalExtTradeDiscount;
    }

    /**
     * Sets the value of the totalExtTradeDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalExtTradeDiscount(BigDecimal value) {
        this.totalExtTradeDiscount = value;
    }

    /**
     * Gets the value of the totalExtVoucherDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExtVoucherDiscount() {
        return totalExtVoucherDiscount;
    }

    /**
     * Sets the value of the totalExtVoucherDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalExtVoucherDiscount(BigDecimal value) {
        this.totalExtVoucherDiscount = value;
    }

    /**
     * Gets the value of the totalGrossCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalGrossCost() {
        return totalGrossCost;
    }

    /**
     * Sets the value of the totalGrossCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalGrossCost(BigDecimal value) {
        this.totalGrossCost = value;
    }

    /**
     * Gets the value of the totalHappyHourDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalHappyHourDiscount() {
        return totalHappyHourDiscount;
    }

    /**
     * Sets the value of the totalHappyHourDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalHappyHourDiscount(BigDecimal value) {
        this.totalHappyHourDiscount = value;
    }

    /**
     * Gets the value of the totalNetCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalNetCost() {
        return totalNetCost;
    }

    /**
     * Sets the value of the totalNetCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalNetCost(BigDecimal value) {
        this.totalNetCost = value;
    }

    /**
     * Gets the value of the totalNominalSaleAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalNominalSaleAmount() {
        return totalNominalSaleAmount;
    }

    /**
     * Sets the value of the totalNominalSaleAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalNominalSaleAmount(BigDecimal value) {
        this.totalNominalSaleAmount = value;
    }

    /**
     * Gets the value of the totalSumDuties property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalSumDuties() {
        return totalSumDuties;
    }

    /**
     * Sets the value of the totalSumDuties property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalSumDuties(BigDecimal value) {
        this.totalSumDuties = value;
    }

    /**
     * Gets the value of the totalVoucherDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalVoucherDiscount() {
        return totalVoucherDiscount;
    }

    /**
     * Sets the value of the totalVoucherDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalVoucherDiscount(BigDecimal value) {
        this.totalVoucherDiscount = value;
    }

    /**
     * Gets the value of the tradeItems property.
     *
     * @return possible object is {@link ArrayOfTradeItem }
     *
     */
    public ArrayOfTradeItem getTradeItems() {
        // Returns the stored object, not a copy. Items added or removed through it change this
        // result directly.
        return tradeItems;
    }

    /**
     * Sets the value of the tradeItems property.
     *
     * @param value allowed object is {@link ArrayOfTradeItem }
     *
     */
    public void setTradeItems(ArrayOfTradeItem value) {
        this.tradeItems = value;
    }

}
