package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VoucherType2Buy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherType2Buy", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "customerNotes",
    "daysUntilExpiry",
    "description",
    "discountPercentage",
    "expiryDate",
    "extPromotionNumber",
    "extPromotionType",
    "idmmAccountClass",
    "idmmntTypeGrant",
    "idmmntTypeSpend",
    "idmmntTypeVoid",
    "idmmprVoucherClass",
    "idmmprVoucherType",
    "idmmtxTypeGrant",
    "idmmtxTypeSpend",
    "idmmtxTypeVoid",
    "isActive",
    "isDiscountPCTGivenFixed",
    "isPartiallyUsable",
    "maximumTradePrice",
    "minimumTradePrice",
    "pointsConversionRate",
    "shortname",
    "startDate"
})
public class VoucherType2Buy {

    // Elements are written in propOrder sequence, not in field order. A new field must also be
    // listed in propOrder, or JAXB rejects the class. Because this field is nillable, a null value
    // goes out as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "CustomerNotes", nillable = true)
    protected String customerNotes;
    // Not nillable, so a null leaves the element out entirely. As a BigDecimal it should be
    // compared with compareTo, since equals treats 2 and 2.0 as different.
    @XmlElement(name = "DaysUntilExpiry")
    protected BigDecimal daysUntilExpiry;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // No range is enforced here. Any decimal, including a negative value or one above 100, is kept
    // and sent exactly as set.
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;
    // Mapped to xs:dateTime. A timezone set on the calendar is written with the value, and one
    // left undefined produces text with no offset.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // These numeric codes are carried as BigDecimal, so they keep whatever scale they arrive with.
    @XmlElement(name = "ExtPromotionNumber")
    protected BigDecimal extPromotionNumber;
    @XmlElement(name = "ExtPromotionType")
    protected BigDecimal extPromotionType;
    // All the IDMM string fields are nillable. A null is sent as a present but nil element, not
    // omitted, so the receiver always sees the element.
    @XmlElement(name = "IDMMAccountClass", nillable = true)
    protected String idmmAccountClass;
    @XmlElement(name = "IDMMNTTypeGrant", nillable = true)
    protected String idmmntTypeGrant;
    @XmlElement(name = "IDMMNTTypeSpend", nillable = true)
    protected String idmmntTypeSpend;
    @XmlElement(name = "IDMMNTTypeVoid", nillable = true)
    protected String idmmntTypeVoid;
    @XmlElement(name = "IDMMPRVoucherClass", nillable = true)
    protected String idmmprVoucherClass;
    @XmlElement(name = "IDMMPRVoucherType", nillable = true)
    protected String idmmprVoucherType;
    @XmlElement(name = "IDMMTXTypeGrant", nillable = true)
    protected String idmmtxTypeGrant;
    @XmlElement(name = "IDMMTXTypeSpend", nillable = true)
    protected String idmmtxTypeSpend;
    @XmlElement(name = "IDMMTXTypeVoid", nillable = true)
    protected String idmmtxTypeVoid;
    // These use the Boolean wrapper, so an absent element reads back as null and can be told apart
    // from false. A null here omits the element.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsDiscountPCTGivenFixed")
    protected Boolean isDiscountPCTGivenFixed;
    @XmlElement(name = "IsPartiallyUsable")
    protected Boolean isPartiallyUsable;
    // The two trade prices are not checked against each other. A minimum above the maximum is kept
    // and sent as given.
    @XmlElement(name = "MaximumTradePrice")
    protected BigDecimal maximumTradePrice;
    @XmlElement(name = "MinimumTradePrice")
    protected BigDecimal minimumTradePrice;
    @XmlElement(name = "PointsConversionRate")
    protected BigDecimal pointsConversionRate;
    @XmlElement(name = "Shortname", nillable = true)
    protected String shortname;
    // Not compared with expiryDate. A start after the expiry is kept and sent as given.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the customerNotes property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerNotes() {
        return customerNotes;
    }

    /**
     * Sets the value of the customerNotes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerNotes(String value) {
        this.customerNotes = value;
    }

    /**
     * Gets the value of the daysUntilExpiry property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDaysUntilExpiry() {
        return daysUntilExpiry;
    }

    /**
     * Sets the value of the daysUntilExpiry property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDaysUntilExpiry(BigDecimal value) {
        this.daysUntilExpiry = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the extPromotionNumber property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExtPromotionNumber() {
        return extPromotionNumber;
    }

    /**
     * Sets the value of the extPromotionNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExtPromotionNumber(BigDecimal value) {
        this.extPromotionNumber = value;
    }

    /**
     * Gets the value of the extPromotionType property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExtPromotionType() {
        return extPromotionType;
    }

    /**
     * Sets the value of the extPromotionType property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExtPromotionType(BigDecimal value) {
        this.extPromotionType = value;
    }

    /**
     * Gets the value of the idmmAccountClass property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMAccountClass() {
        // The accessor spelling differs from the field spelling. With field access, renaming these
        // methods does not change the XML.
        return idmmAccountClass;
    }

    /**
     * Sets the value of the idmmAccountClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMAccountClass(String value) {
        this.idmmAccountClass = value;
    }

    /**
     * Gets the value of the idmmntTypeGrant property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMNTTypeGrant() {
        return idmmntTypeGrant;
    }

    /**
     * Sets the value of the idmmntTypeGrant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMNTTypeGrant(String value) {
        this.idmmntTypeGrant = value;
    }

    /**
     * Gets the value of the idmmntTypeSpend property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMNTTypeSpend() {
        return idmmntTypeSpend;
    }

    /**
     * Sets the value of the idmmntTypeSpend property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMNTTypeSpend(String value) {
        this.idmmntTypeSpend = value;
    }

    /**
     * Gets the value of the idmmntTypeVoid property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMNTTypeVoid() {
        return idmmntTypeVoid;
    }

    /**
     * Sets the value of the idmmntTypeVoid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMNTTypeVoid(String value) {
        this.idmmntTypeVoid = value;
    }

    /**
     * Gets the value of the idmmprVoucherClass property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMPRVoucherClass() {
        return idmmprVoucherClass;
    }

    /**
     * Sets the value of the idmmprVoucherClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMPRVoucherClass(String value) {
        this.idmmprVoucherClass = value;
    }

    /**
     * Gets the value of the idmmprVoucherType property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMPRVoucherType() {
        return idmmprVoucherType;
    }

    /**
     * Sets the value of the idmmprVoucherType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMPRVoucherType(String value) {
        this.idmmprVoucherType = value;
    }

    /**
     * Gets the value of the idmmtxTypeGrant property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMTXTypeGrant() {
        return idmmtxTypeGrant;
    }

    /**
     * Sets the value of the idmmtxTypeGrant property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMTXTypeGrant(String value) {
        this.idmmtxTypeGrant = value;
    }

    /**
     * Gets the value of the idmmtxTypeSpend property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMTXTypeSpend() {
        return idmmtxTypeSpend;
    }

    /**
     * Sets the value of the idmmtxTypeSpend property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMTXTypeSpend(String value) {
        this.idmmtxTypeSpend = value;
    }

    /**
     * Gets the value of the idmmtxTypeVoid property.
     *
     * @return possible object is {@link String }
     */
    public String getIDMMTXTypeVoid() {
        return idmmtxTypeVoid;
    }

    /**
     * Sets the value of the idmmtxTypeVoid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDMMTXTypeVoid(String value) {
        this.idmmtxTypeVoid = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsActive() {
        // This returns the wrapper, which is null when IsActive was absent. Unboxing it into a
        // boolean then throws NullPointerException.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDiscountPCTGivenFixed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsDiscountPCTGivenFixed() {
        return isDiscountPCTGivenFixed;
    }

    /**
     * Sets the value of the isDiscountPCTGivenFixed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsDiscountPCTGivenFixed(Boolean value) {
        this.isDiscountPCTGivenFixed = value;
    }

    /**
     * Gets the value of the isPartiallyUsable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsPartiallyUsable() {
        return isPartiallyUsable;
    }

    /**
     * Sets the value of the isPartiallyUsable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsPartiallyUsable(Boolean value) {
        this.isPartiallyUsable = value;
    }

    /**
     * Gets the value of the maximumTradePrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaximumTradePrice() {
        return maximumTradePrice;
    }

    /**
     * Sets the value of the maximumTradePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaximumTradePrice(BigDecimal value) {
        this.maximumTradePrice = value;
    }

    /**
     * Gets the value of the minimumTradePrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinimumTradePrice() {
        return minimumTradePrice;
    }

    /**
     * Sets the value of the minimumTradePrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinimumTradePrice(BigDecimal value) {
        this.minimumTradePrice = value;
    }

    /**
     * Gets the value of the pointsConversionRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPointsConversionRate() {
        return pointsConversionRate;
    }

    /**
     * Sets the value of the pointsConversionRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPointsConversionRate(BigDecimal value) {
        this.pointsConversionRate = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link String }
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
