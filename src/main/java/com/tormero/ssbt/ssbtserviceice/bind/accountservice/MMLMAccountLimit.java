package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MMLMAccountLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MMLMAccountLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountSpent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DefaultLimitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DefaultTxNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMAccountClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMLMAccountLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMLMLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMLMType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LimitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LimitPeriodInDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LimitTxNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaxLimitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MaxTxNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PendingLimitActivationTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PendingLimitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PendingLimitTxNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PeriodToActivationInHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMLMAccountLimit", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amountSpent",
    "defaultLimitAmount",
    "defaultTxNum",
    "idmmAccount",
    "idmmAccountClass",
    "idmmBusinessUnit",
    "idmmCurrency",
    "idmmlmAccountLimit",
    "idmmlmLimit",
    "idmmlmType",
    "isSet",
    "limitAmount",
    "limitPeriodInDays",
    "limitTxNum",
    "maxLimitAmount",
    "maxTxNum",
    "pendingLimitActivationTS",
    "pendingLimitAmount",
    "pendingLimitTxNum",
    "periodToActivationInHours"
})
public class MMLMAccountLimit {

    // Nearly every element here is nillable: a null field is written as an element with
    // xsi:nil="true". The exceptions are IDMMLMLimit and IsSet, which are simply left out when
    // null. All twenty fields appear in propOrder, and a field added to the class must be added
    // there as well.
    @XmlElement(name = "AmountSpent", nillable = true)
    protected BigDecimal amountSpent;
    @XmlElement(name = "DefaultLimitAmount", nillable = true)
    protected BigDecimal defaultLimitAmount;
    // Counts such as DefaultTxNum, LimitTxNum, MaxTxNum and PendingLimitTxNum are decimals, not
    // integers. When converting to an int, intValue silently drops the fraction (2.5 becomes 2),
    // while intValueExact throws ArithmeticException.
    @XmlElement(name = "DefaultTxNum", nillable = true)
    protected BigDecimal defaultTxNum;
    // Identifier held as BigDecimal. Compare with compareTo, because equals treats 7 and 7.0 as
    // different.
    @XmlElement(name = "IDMMAccount", nillable = true)
    protected BigDecimal idmmAccount;
    // IDMMAccountClass and IDMMCurrency are free strings. No format or code list is checked in
    // this class.
    @XmlElement(name = "IDMMAccountClass", nillable = true)
    protected String idmmAccountClass;
    @XmlElement(name = "IDMMBusinessUnit", nillable = true)
    protected BigDecimal idmmBusinessUnit;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMLMAccountLimit", nillable = true)
    protected BigDecimal idmmlmAccountLimit;
    // Unlike the neighbouring fields, IDMMLMLimit is not nillable, so null omits the element.
    @XmlElement(name = "IDMMLMLimit")
    protected BigDecimal idmmlmLimit;
    @XmlElement(name = "IDMMLMType", nillable = true)
    protected String idmmlmType;
    // Boolean rather than boolean gives three states: true, false, and null when the element is
    // absent. IsSet is also not nillable, so null is omitted on output.
    @XmlElement(name = "IsSet")
    protected Boolean isSet;
    // No relation between LimitAmount, MaxLimitAmount, DefaultLimitAmount, PendingLimitAmount and
    // AmountSpent is checked in this class. Any combination of values, including null, is carried
    // as received.
    @XmlElement(name = "LimitAmount", nillable = true)
    protected BigDecimal limitAmount;
    // A decimal day count can carry a fraction, for example 1.5 days, which is 36 hours.
    // Truncating it to whole days loses that part.
    @XmlElement(name = "LimitPeriodInDays", nillable = true)
    protected BigDecimal limitPeriodInDays;
    @XmlElement(name = "LimitTxNum", nillable = true)
    protected BigDecimal limitTxNum;
    @XmlElement(name = "MaxLimitAmount", nillable = true)
    protected BigDecimal maxLimitAmount;
    @XmlElement(name = "MaxTxNum", nillable = true)
    protected BigDecimal maxTxNum;
    // Nillable and printed in xs:dateTime form. If no offset was received, the timezone stays
    // undefined.
    @XmlElement(name = "PendingLimitActivationTS", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pendingLimitActivationTS;
    @XmlElement(name = "PendingLimitAmount", nillable = true)
    protected BigDecimal pendingLimitAmount;
    @XmlElement(name = "PendingLimitTxNum", nillable = true)
    protected BigDecimal pendingLimitTxNum;
    // Hours as a decimal, for example 0.5, which is 30 minutes. Integer conversion drops the
    // fraction.
    @XmlElement(name = "PeriodToActivationInHours", nillable = true)
    protected BigDecimal periodToActivationInHours;

    /**
     * Gets the value of the amountSpent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountSpent() {
        return amountSpent;
    }

    /**
     * Sets the value of the amountSpent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountSpent(BigDecimal value) {
        this.amountSpent = value;
    }

    /**
     * Gets the value of the defaultLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultLimitAmount() {
        return defaultLimitAmount;
    }

    /**
     * Sets the value of the defaultLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultLimitAmount(BigDecimal value) {
        this.defaultLimitAmount = value;
    }

    /**
     * Gets the value of the defaultTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultTxNum() {
        return defaultTxNum;
    }

    /**
     * Sets the value of the defaultTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultTxNum(BigDecimal value) {
        this.defaultTxNum = value;
    }

    /**
     * Gets the value of the idmmAccount property.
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
     * Sets the value of the idmmAccount property.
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
     * Gets the value of the idmmAccountClass property.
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
     * Sets the value of the idmmAccountClass property.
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
     * Gets the value of the idmmBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMBusinessUnit() {
        return idmmBusinessUnit;
    }

    /**
     * Sets the value of the idmmBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMBusinessUnit(BigDecimal value) {
        this.idmmBusinessUnit = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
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
     * Sets the value of the idmmCurrency property.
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
     * Gets the value of the idmmlmAccountLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMLMAccountLimit() {
        return idmmlmAccountLimit;
    }

    /**
     * Sets the value of the idmmlmAccountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMLMAccountLimit(BigDecimal value) {
        this.idmmlmAccountLimit = value;
    }

    /**
     * Gets the value of the idmmlmLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMLMLimit() {
        return idmmlmLimit;
    }

    /**
     * Sets the value of the idmmlmLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMLMLimit(BigDecimal value) {
        this.idmmlmLimit = value;
    }

    /**
     * Gets the value of the idmmlmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMLMType() {
        return idmmlmType;
    }

    /**
     * Sets the value of the idmmlmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMLMType(String value) {
        this.idmmlmType = value;
    }

    /**
     * Gets the value of the isSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSet() {
        // The getter follows the "is" prefix for a Boolean property named IsSet. It returns null
        // when the element was absent, so a bare if on the result throws NullPointerException.
        // Boolean.TRUE.equals(...) treats null as false.
        return isSet;
    }

    /**
     * Sets the value of the isSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSet(Boolean value) {
        this.isSet = value;
    }

    /**
     * Gets the value of the limitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitAmount(BigDecimal value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limitPeriodInDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitPeriodInDays() {
        return limitPeriodInDays;
    }

    /**
     * Sets the value of the limitPeriodInDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitPeriodInDays(BigDecimal value) {
        this.limitPeriodInDays = value;
    }

    /**
     * Gets the value of the limitTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitTxNum() {
        return limitTxNum;
    }

    /**
     * Sets the value of the limitTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitTxNum(BigDecimal value) {
        this.limitTxNum = value;
    }

    /**
     * Gets the value of the maxLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxLimitAmount() {
        return maxLimitAmount;
    }

    /**
     * Sets the value of the maxLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxLimitAmount(BigDecimal value) {
        this.maxLimitAmount = value;
    }

    /**
     * Gets the value of the maxTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxTxNum() {
        return maxTxNum;
    }

    /**
     * Sets the value of the maxTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxTxNum(BigDecimal value) {
        this.maxTxNum = value;
    }

    /**
     * Gets the value of the pendingLimitActivationTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPendingLimitActivationTS() {
        // Returns the stored mutable calendar itself.
        return pendingLimitActivationTS;
    }

    /**
     * Sets the value of the pendingLimitActivationTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPendingLimitActivationTS(XMLGregorianCalendar value) {
        // Stored by reference without a copy. Later changes to the passed calendar change this
        // object.
        this.pendingLimitActivationTS = value;
    }

    /**
     * Gets the value of the pendingLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingLimitAmount() {
        return pendingLimitAmount;
    }

    /**
     * Sets the value of the pendingLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingLimitAmount(BigDecimal value) {
        this.pendingLimitAmount = value;
    }

    /**
     * Gets the value of the pendingLimitTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendingLimitTxNum() {
        return pendingLimitTxNum;
    }

    /**
     * Sets the value of the pendingLimitTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendingLimitTxNum(BigDecimal value) {
        this.pendingLimitTxNum = value;
    }

    /**
     * Gets the value of the periodToActivationInHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodToActivationInHours() {
        return periodToActivationInHours;
    }

    /**
     * Sets the value of the periodToActivationInHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodToActivationInHours(BigDecimal value) {
        this.periodToActivationInHours = value;
    }

}
