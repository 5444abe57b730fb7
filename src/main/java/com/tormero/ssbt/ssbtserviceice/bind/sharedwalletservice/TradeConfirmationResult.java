package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the same namespace as TexasContext, with no root element, so it only
 * appears nested in another message. The totals are listed in the alphabetical order of their XML
 * names, followed by TradeItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeConfirmationResult", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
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
public class TradeConfirmationResult {

    // None of the eight totals is nillable. A null total omits its element rather than sending
    // zero, and an absent element reads back as null, not BigDecimal.ZERO.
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
    // The only nillable field. A null list is sent as xsi:nil, and on reading, both xsi:nil and a
    // missing element give null.
    @XmlElement(name = "TradeItems", nillable = true)
    protected ArrayOfTradeItem tradeItems;

    /**
     * Gets the value of the totalExtTradeDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtTradeDiscount() {
        // The BigDecimal keeps the scale it arrived with. For example, 10.50 and 10.5 are not
        // equal under equals, though compareTo returns 0.
        return totalExtTradeDiscount;
    }

    /**
     * Sets the value of the totalExtTradeDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtTradeDiscount(BigDecimal value) {
        this.totalExtTradeDiscount = value;
    }

    /**
     * Gets the value of the totalExtVoucherDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtVoucherDiscount() {
        return totalExtVoucherDiscount;
    }

    /**
     * Sets the value of the totalExtVoucherDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtVoucherDiscount(BigDecimal value) {
        this.totalExtVoucherDiscount = value;
    }

    /**
     * Gets the value of the totalGrossCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossCost() {
        return totalGrossCost;
    }

    /**
     * Sets the value of the totalGrossCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGrossCost(BigDecimal value) {
        this.totalGrossCost = value;
    }

    /**
     * Gets the value of the totalHappyHourDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalHappyHourDiscount() {
        return totalHappyHourDiscount;
    }

    /**
     * Sets the value of the totalHappyHourDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalHappyHourDiscount(BigDecimal value) {
        this.totalHappyHourDiscount = value;
    }

    /**
     * Gets the value of the totalNetCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNetCost() {
        // No relation between the net cost, the gross cost and the discount totals is computed or
        // checked here. Each value is stored and returned as given.
        return totalNetCost;
    }

    /**
     * Sets the value of the totalNetCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNetCost(BigDecimal value) {
        this.totalNetCost = value;
    }

    /**
     * Gets the value of the totalNominalSaleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNominalSaleAmount() {
        return totalNominalSaleAmount;
    }

    /**
     * Sets the value of the totalNominalSaleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNominalSaleAmount(BigDecimal value) {
        this.totalNominalSaleAmount = value;
    }

    /**
     * Gets the value of the totalSumDuties property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSumDuties() {
        return totalSumDuties;
    }

    /**
     * Sets the value of the totalSumDuties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSumDuties(BigDecimal value) {
        this.totalSumDuties = value;
    }

    /**
     * Gets the value of the totalVoucherDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVoucherDiscount() {
        return totalVoucherDiscount;
    }

    /**
     * Sets the value of the totalVoucherDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVoucherDiscount(BigDecimal value) {
        this.totalVoucherDiscount = value;
    }

    /**
     * Gets the value of the tradeItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTradeItem }
     *     
     */
    public ArrayOfTradeItem getTradeItems() {
        return tradeItems;
    }

    /**
     * Sets the value of the tradeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTradeItem }
     *     
     */
    public void setTradeItems(ArrayOfTradeItem value) {
        this.tradeItems = value;
    }

}
