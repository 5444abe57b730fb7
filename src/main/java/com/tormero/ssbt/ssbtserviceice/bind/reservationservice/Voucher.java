package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Voucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasBeenUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsFromWithdrawal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ShopIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="VoucherBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VoucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoucherExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "currencyCode",
    "hasBeenUsed",
    "isFromWithdrawal",
    "shopIdentifier",
    "voucherBalance",
    "voucherCode",
    "voucherExists"
})
public class Voucher {

    // propOrder fixes the element order, which follows the schema sequence shown above. Any new
    // field must also be listed in propOrder, or JAXB rejects the class when building its context.
    // Only the string and decimal fields are nillable.
    @XmlElement(name = "CurrencyCode", nillable = true)
    protected String currencyCode;
    // A null Boolean here is left out of the XML rather than sent as nil, because the element is
    // not nillable.
    @XmlElement(name = "HasBeenUsed")
    protected Boolean hasBeenUsed;
    // The field name keeps the Is prefix of the element name, which is why the getter is
    // isIsFromWithdrawal.
    @XmlElement(name = "IsFromWithdrawal")
    protected Boolean isFromWithdrawal;
    // This element is not nillable, so a null shop identifier is omitted on output and stays null
    // when the element is absent.
    @XmlElement(name = "ShopIdentifier")
    protected Integer shopIdentifier;
    // The balance keeps the scale it was received with. Compare it with compareTo, since equals
    // treats 5.0 and 5.00 as different.
    @XmlElement(name = "VoucherBalance", nillable = true)
    protected BigDecimal voucherBalance;
    @XmlElement(name = "VoucherCode", nillable = true)
    protected String voucherCode;
    // Null means the VoucherExists element was absent. It does not mean the voucher is missing, so
    // check for null before testing false.
    @XmlElement(name = "VoucherExists")
    protected Boolean voucherExists;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the hasBeenUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBeenUsed() {
        // This returns a Boolean that may be null. Unboxing a missing flag throws
        // NullPointerException.
        return hasBeenUsed;
    }

    /**
     * Sets the value of the hasBeenUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBeenUsed(Boolean value) {
        this.hasBeenUsed = value;
    }

    /**
     * Gets the value of the isFromWithdrawal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFromWithdrawal() {
        return isFromWithdrawal;
    }

    /**
     * Sets the value of the isFromWithdrawal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFromWithdrawal(Boolean value) {
        this.isFromWithdrawal = value;
    }

    /**
     * Gets the value of the shopIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShopIdentifier() {
        return shopIdentifier;
    }

    /**
     * Sets the value of the shopIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShopIdentifier(Integer value) {
        this.shopIdentifier = value;
    }

    /**
     * Gets the value of the voucherBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVoucherBalance() {
        // This is null when the balance element was nil or absent, so check before doing
        // arithmetic.
        return voucherBalance;
    }

    /**
     * Sets the value of the voucherBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVoucherBalance(BigDecimal value) {
        this.voucherBalance = value;
    }

    /**
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    /**
     * Gets the value of the voucherExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoucherExists() {
        return voucherExists;
    }

    /**
     * Sets the value of the voucherExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoucherExists(Boolean value) {
        this.voucherExists = value;
    }

}
