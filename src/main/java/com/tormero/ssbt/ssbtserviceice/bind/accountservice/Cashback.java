package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound and propOrder is alphabetical by element name, as in Card. New elements go at
 * their sorted place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cashback", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amount",
    "expiryDate",
    "idmmAccount",
    "idmmprCashback",
    "idmmprCashbackType",
    "isActive",
    "isRedeemable",
    "lossCashbackSetByUser",
    "statusReason",
    "tsCashout",
    "tsClosed",
    "tsCreated"
})
public class Cashback {

    // Elements without nillable are left out entirely when null. Only ExpiryDate,
    // IDMMPRCashbackType, StatusReason, TsCashout and TsClosed are sent as explicit xsi:nil nulls.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // dateTime values keep whatever time zone the calendar carries. A calendar with no zone is
    // written without an offset.
    @XmlElement(name = "ExpiryDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Identifiers are BigDecimal, so equals treats 5 and 5.0 as different values. Compare them
    // with compareTo.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMPRCashback")
    protected BigDecimal idmmprCashback;
    @XmlElement(name = "IDMMPRCashbackType", nillable = true)
    protected String idmmprCashbackType;
    // The three flags are Boolean wrappers and are null when the element was absent. Unboxing a
    // null one throws NullPointerException.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsRedeemable")
    protected Boolean isRedeemable;
    @XmlElement(name = "LossCashbackSetByUser")
    protected Boolean lossCashbackSetByUser;
    @XmlElement(name = "StatusReason", nillable = true)
    protected String statusReason;
    @XmlElement(name = "TsCashout", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCashout;
    @XmlElement(name = "TsClosed", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsClosed;
    @XmlElement(name = "TsCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCreated;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The value is stored as given, and scale is not normalised, so 10 and 10.00 stay
        // distinct.
        this.amount = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this Cashback.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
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
     * Gets the value of the idmmprCashback property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRCashback() {
        return idmmprCashback;
    }

    /**
     * Sets the value of the idmmprCashback property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRCashback(BigDecimal value) {
        this.idmmprCashback = value;
    }

    /**
     * Gets the value of the idmmprCashbackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPRCashbackType() {
        return idmmprCashbackType;
    }

    /**
     * Sets the value of the idmmprCashbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPRCashbackType(String value) {
        this.idmmprCashbackType = value;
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
        // This getter returns Boolean, not boolean. Bean tools that accept "is" getters only for
        // primitive booleans may not treat it as a property. JAXB reads the field instead.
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
     * Gets the value of the isRedeemable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRedeemable() {
        return isRedeemable;
    }

    /**
     * Sets the value of the isRedeemable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRedeemable(Boolean value) {
        this.isRedeemable = value;
    }

    /**
     * Gets the value of the lossCashbackSetByUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLossCashbackSetByUser() {
        return lossCashbackSetByUser;
    }

    /**
     * Sets the value of the lossCashbackSetByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLossCashbackSetByUser(Boolean value) {
        this.lossCashbackSetByUser = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the tsCashout property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsCashout() {
        return tsCashout;
    }

    /**
     * Sets the value of the tsCashout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsCashout(XMLGregorianCalendar value) {
        this.tsCashout = value;
    }

    /**
     * Gets the value of the tsClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsClosed() {
        return tsClosed;
    }

    /**
     * Sets the value of the tsClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsClosed(XMLGregorianCalendar value) {
        this.tsClosed = value;
    }

    /**
     * Gets the value of the tsCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsCreated() {
        return tsCreated;
    }

    /**
     * Sets the value of the tsCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsCreated(XMLGregorianCalendar value) {
        this.tsCreated = value;
    }

}
