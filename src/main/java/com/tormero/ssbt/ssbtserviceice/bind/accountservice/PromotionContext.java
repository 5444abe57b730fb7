package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the fields directly and ignores the accessors. propOrder lists
 * field names, not element names, so renaming a field without updating this list stops the JAXB
 * context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionContext", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "description",
    "idmmCustomer",
    "idmmprCashbackReason",
    "idmmprPointsInvoiceCurrent",
    "isPrivacyRequired4Stats",
    "lossCashbackSetByCasino",
    "lossCashbackSetByUser",
    "skillStatsNickName",
    "tsLastLoyaltyPointsClaim"
})
public class PromotionContext {

    // Nillable: a null value is written as an element marked xsi:nil instead of being left out.
    // Both a nil element and a missing element read back as null.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The identifier is held as a BigDecimal. Compare it with compareTo, because equals also
    // checks scale: 1 and 1.00 are not equal under equals.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(name = "IDMMPRCashbackReason", nillable = true)
    protected String idmmprCashbackReason;
    // The element name keeps its underscore while the field name drops it. Only the annotation
    // name has to match the wire format exactly, including case.
    @XmlElement(name = "IDMMPRPointsInvoice_Current")
    protected BigDecimal idmmprPointsInvoiceCurrent;
    // Despite the Is prefix, this is bound as a decimal, not a boolean. Callers get a number or
    // null, never a Boolean.
    @XmlElement(name = "IsPrivacyRequired4Stats")
    protected BigDecimal isPrivacyRequired4Stats;
    // Not nillable, so when the field is null the element is left out of the output entirely.
    @XmlElement(name = "LossCashbackSetByCasino")
    protected BigDecimal lossCashbackSetByCasino;
    @XmlElement(name = "LossCashbackSetByUser")
    protected BigDecimal lossCashbackSetByUser;
    @XmlElement(name = "SkillStatsNickName", nillable = true)
    protected String skillStatsNickName;
    // Written in xs:dateTime lexical form. A time zone offset appears only if one is set on the
    // calendar.
    @XmlElement(name = "TSLastLoyaltyPointsClaim")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsLastLoyaltyPointsClaim;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the idmmprCashbackReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPRCashbackReason() {
        return idmmprCashbackReason;
    }

    /**
     * Sets the value of the idmmprCashbackReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPRCashbackReason(String value) {
        this.idmmprCashbackReason = value;
    }

    /**
     * Gets the value of the idmmprPointsInvoiceCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRPointsInvoiceCurrent() {
        return idmmprPointsInvoiceCurrent;
    }

    /**
     * Sets the value of the idmmprPointsInvoiceCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRPointsInvoiceCurrent(BigDecimal value) {
        this.idmmprPointsInvoiceCurrent = value;
    }

    /**
     * Gets the value of the isPrivacyRequired4Stats property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsPrivacyRequired4Stats() {
        return isPrivacyRequired4Stats;
    }

    /**
     * Sets the value of the isPrivacyRequired4Stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsPrivacyRequired4Stats(BigDecimal value) {
        this.isPrivacyRequired4Stats = value;
    }

    /**
     * Gets the value of the lossCashbackSetByCasino property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLossCashbackSetByCasino() {
        return lossCashbackSetByCasino;
    }

    /**
     * Sets the value of the lossCashbackSetByCasino property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLossCashbackSetByCasino(BigDecimal value) {
        this.lossCashbackSetByCasino = value;
    }

    /**
     * Gets the value of the lossCashbackSetByUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLossCashbackSetByUser() {
        return lossCashbackSetByUser;
    }

    /**
     * Sets the value of the lossCashbackSetByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLossCashbackSetByUser(BigDecimal value) {
        this.lossCashbackSetByUser = value;
    }

    /**
     * Gets the value of the skillStatsNickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkillStatsNickName() {
        return skillStatsNickName;
    }

    /**
     * Sets the value of the skillStatsNickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkillStatsNickName(String value) {
        this.skillStatsNickName = value;
    }

    /**
     * Gets the value of the tsLastLoyaltyPointsClaim property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSLastLoyaltyPointsClaim() {
        return tsLastLoyaltyPointsClaim;
    }

    /**
     * Sets the value of the tsLastLoyaltyPointsClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTSLastLoyaltyPointsClaim(XMLGregorianCalendar value) {
        // The setter keeps the caller's instance, and XMLGregorianCalendar is mutable. Later
        // changes made through that reference show up in this object.
        this.tsLastLoyaltyPointsClaim = value;
    }

}
