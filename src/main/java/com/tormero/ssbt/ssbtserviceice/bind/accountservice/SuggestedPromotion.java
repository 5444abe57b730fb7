package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type that is not a root element, so it only appears nested inside another element.
 * Elements are written in propOrder order, not in field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestedPromotion", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "discountAmount",
        "discountDescription",
      "extPromotionNumber",
        "extPromotionType",
        "idMmPrHappyHour",
        "idMmPrVoucherSuggested",
        "tradingBalance"
})
public class SuggestedPromotion {

    // Every field here is nillable, so a null is written as an element with xsi:nil="true" and is
    // never omitted.
    @XmlElement(name = "DiscountAmount", nillable = true)
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountDescription", nillable = true)
    protected String discountDescription;
    // Held as BigDecimal, so equals also compares scale: 5 and 5.0 are not equal. Use compareTo to
    // compare values.
    @XmlElement(name = "ExtPromotionNumber", nillable = true)
    protected BigDecimal extPromotionNumber;
    @XmlElement(name = "ExtPromotionType", nillable = true)
    protected BigDecimal extPromotionType;
    @XmlElement(name = "IdMmPrHappyHour", nillable = true)
    protected BigDecimal idMmPrHappyHour;
    @XmlElement(name = "IdMmPrVoucherSuggested", nillable = true)
    protected BigDecimal idMmPrVoucherSuggested;
    // Stored separately from the discount fields, and nothing in this class derives one value from
    // another.
    @XmlElement(name = "TradingBalance", nillable = true)
    protected BigDecimal tradingBalance;

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        // Returns null when the element was absent or nil; no default is put in its place.
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        // No validation: any value, including null or a negative amount, is stored as given.
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountDescription() {
        return discountDescription;
    }

    /**
     * Sets the value of the discountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountDescription(String value) {
        this.discountDescription = value;
    }

    /**
     * Gets the value of the extPromotionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtPromotionNumber() {
        return extPromotionNumber;
    }

    /**
     * Sets the value of the extPromotionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtPromotionNumber(BigDecimal value) {
        this.extPromotionNumber = value;
    }

    /**
     * Gets the value of the extPromotionType property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtPromotionType() {
        return extPromotionType;
    }

    /**
     * Sets the value of the extPromotionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtPromotionType(BigDecimal value) {
        this.extPromotionType = value;
    }

    /**
     * Gets the value of the idMmPrHappyHour property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdMmPrHappyHour() {
        return idMmPrHappyHour;
    }

    /**
     * Sets the value of the idMmPrHappyHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdMmPrHappyHour(BigDecimal value) {
        this.idMmPrHappyHour = value;
    }

    /**
     * Gets the value of the idMmPrVoucherSuggested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdMmPrVoucherSuggested() {
        return idMmPrVoucherSuggested;
    }

    /**
     * Sets the value of the idMmPrVoucherSuggested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdMmPrVoucherSuggested(BigDecimal value) {
        this.idMmPrVoucherSuggested = value;
    }

    /**
     * Gets the value of the tradingBalance property.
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
     * Sets the value of the tradingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

}
