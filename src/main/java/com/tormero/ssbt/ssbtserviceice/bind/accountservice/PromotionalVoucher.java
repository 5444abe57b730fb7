package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, and the other side may expect that order. Keep field
 * names and this list in step when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalVoucher", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "currentAmount",
    "description",
    "expiryDate",
    "idmmprVoucher",
    "idmmprVoucherType",
    "isRollover",
    "originalAmount",
    "rolloverEnddate",
    "rolloverValue",
    "tsCreated",
    "typeDescription"
})
public class PromotionalVoucher {

    // Amounts are decimals so no binary rounding happens. Each one may be null when its element is
    // absent, so check before arithmetic.
    @XmlElement(name = "CurrentAmount")
    protected BigDecimal currentAmount;
    // Nillable: null is sent as xsi:nil rather than omitted. Reading back gives null either way.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Bound to xs:dateTime. The value is null if the element is missing, because it is not
    // nillable and is simply left out when unset.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(name = "IDMMPRVoucher")
    protected BigDecimal idmmprVoucher;
    @XmlElement(name = "IDMMPRVoucherType", nillable = true)
    protected String idmmprVoucherType;
    // A Boolean wrapper, not a primitive, so it can be null. Unboxing it directly in a condition
    // throws NullPointerException when the element was absent.
    @XmlElement(name = "IsRollover")
    protected Boolean isRollover;
    @XmlElement(name = "OriginalAmount")
    protected BigDecimal originalAmount;
    // Same dateTime binding as the expiry date. The time zone is kept only if the sender supplied
    // one.
    @XmlElement(name = "RolloverEnddate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rolloverEnddate;
    @XmlElement(name = "RolloverValue")
    protected BigDecimal rolloverValue;
    // The element name is TsCreated, with different casing from the TSLastLoyaltyPointsClaim
    // element. XML names are case-sensitive, so each must stay exactly as written.
    @XmlElement(name = "TsCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCreated;
    // Nillable string: null goes out as xsi:nil rather than being dropped.
    @XmlElement(name = "TypeDescription", nillable = true)
    protected String typeDescription;

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentAmount(BigDecimal value) {
        this.currentAmount = value;
    }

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
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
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
     * Gets the value of the idmmprVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRVoucher() {
        return idmmprVoucher;
    }

    /**
     * Sets the value of the idmmprVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRVoucher(BigDecimal value) {
        this.idmmprVoucher = value;
    }

    /**
     * Gets the value of the idmmprVoucherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPRVoucherType() {
        return idmmprVoucherType;
    }

    /**
     * Sets the value of the idmmprVoucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPRVoucherType(String value) {
        this.idmmprVoucherType = value;
    }

    /**
     * Gets the value of the isRollover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRollover() {
        // Returns null when the flag was not present. The doubled "is" in the getter name does not
        // affect binding under field access.
        return isRollover;
    }

    /**
     * Sets the value of the isRollover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRollover(Boolean value) {
        this.isRollover = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the rolloverEnddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRolloverEnddate() {
        return rolloverEnddate;
    }

    /**
     * Sets the value of the rolloverEnddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRolloverEnddate(XMLGregorianCalendar value) {
        this.rolloverEnddate = value;
    }

    /**
     * Gets the value of the rolloverValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverValue() {
        return rolloverValue;
    }

    /**
     * Sets the value of the rolloverValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverValue(BigDecimal value) {
        this.rolloverValue = value;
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
        // Stores the caller's mutable calendar without copying it.
        this.tsCreated = value;
    }

    /**
     * Gets the value of the typeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}
