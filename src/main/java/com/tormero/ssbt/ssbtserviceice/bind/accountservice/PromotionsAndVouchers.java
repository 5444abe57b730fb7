package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: elements go out in this sequence, and each field name in it must
 * exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionsAndVouchers", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "applicableVouchers",
    "discountAmount",
    "discountDescription",
    "extPromotionNumber",
    "extPromotionType",
    "idmmprHappyHour",
    "idmmprVoucherSuggested"
})
public class PromotionsAndVouchers {

    // Nillable: a null list is written as xsi:nil, which is a different output from a list object
    // with no entries.
    @XmlElement(name = "ApplicableVouchers", nillable = true)
    protected ArrayOfanyType applicableVouchers;
    // A decimal amount. It is null when absent, so do not treat it as zero without checking.
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "DiscountDescription", nillable = true)
    protected String discountDescription;
    // Both of these numbers are decimals. Compare them with compareTo, since equals also checks
    // scale.
    @XmlElement(name = "ExtPromotionNumber")
    protected BigDecimal extPromotionNumber;
    @XmlElement(name = "ExtPromotionType")
    protected BigDecimal extPromotionType;
    @XmlElement(name = "IDMMPRHappyHour")
    protected BigDecimal idmmprHappyHour;
    // The element name has an underscore that the field name drops. Only the annotation value has
    // to match the wire name.
    @XmlElement(name = "IDMMPRVoucher_Suggested")
    protected BigDecimal idmmprVoucherSuggested;

    /**
     * Gets the value of the applicableVouchers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfanyType }
     *     
     */
    public ArrayOfanyType getApplicableVouchers() {
        return applicableVouchers;
    }

    /**
     * Sets the value of the applicableVouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfanyType }
     *     
     */
    public void setApplicableVouchers(ArrayOfanyType value) {
        // Stores the caller's object without copying it. Later changes through that reference
        // appear here.
        this.applicableVouchers = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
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
     * Gets the value of the idmmprHappyHour property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRHappyHour() {
        return idmmprHappyHour;
    }

    /**
     * Sets the value of the idmmprHappyHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRHappyHour(BigDecimal value) {
        this.idmmprHappyHour = value;
    }

    /**
     * Gets the value of the idmmprVoucherSuggested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRVoucherSuggested() {
        return idmmprVoucherSuggested;
    }

    /**
     * Sets the value of the idmmprVoucherSuggested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRVoucherSuggested(BigDecimal value) {
        this.idmmprVoucherSuggested = value;
    }

}
