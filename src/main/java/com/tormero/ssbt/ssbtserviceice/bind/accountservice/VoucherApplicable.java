package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named nested type. propOrder keeps the elements in alphabetical order, and that is the order in
 * which they are written. A new field must also be inserted into propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherApplicable", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "avoidSO",
        "currentAmount",
        "description",
        "discountPercentage",
        "expiryDate",
        "idmmPrVoucher",
        "idmmPrVoucherType",
        "tsCreated",
        "voucherTypeDescription"
})
public class VoucherApplicable {

    // Boolean wrapper and not nillable: an absent element reads as null, and a null value is
    // omitted on output.
    @XmlElement(name = "AvoidSO")
    protected Boolean avoidSO;
    @XmlElement(name = "CurrentAmount")
    protected BigDecimal currentAmount;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // No range check: any BigDecimal, including a negative one or one above 100, is accepted as
    // is.
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;
    // Mapped to xs:dateTime. It is not nillable, so a null expiry is omitted rather than sent as
    // nil.
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlElement(name = "IDMMPrVoucher")
    protected BigDecimal idmmPrVoucher;
    // Unlike the numeric idmmPrVoucher, the type id is held as a String and may be nil.
    @XmlElement(name = "IDMMPrVoucherType", nillable = true)
    protected String idmmPrVoucherType;
    @XmlElement(name = "TSCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCreated;
    // Nillable, so a null description is written as xsi:nil.
    @XmlElement(name = "VoucherTypeDescription", nillable = true)
    protected String voucherTypeDescription;

    /**
     * Gets the value of the avoidSO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvoidSO() {
        // Returns null when AvoidSO was absent, so do not unbox the result without a check.
        return avoidSO;
    }

    /**
     * Sets the value of the avoidSO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvoidSO(Boolean value) {
        this.avoidSO = value;
    }

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentAmount() {
        // BigDecimal equality depends on scale: 2.5 and 2.50 differ by equals but match by
        // compareTo.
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
     * Gets the value of the discountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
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
        // Returns the stored mutable calendar itself, so altering it alters this voucher.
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
     * Gets the value of the idmmPrVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPrVoucher() {
        return idmmPrVoucher;
    }

    /**
     * Sets the value of the idmmPrVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPrVoucher(BigDecimal value) {
        this.idmmPrVoucher = value;
    }

    /**
     * Gets the value of the idmmPrVoucherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPrVoucherType() {
        return idmmPrVoucherType;
    }

    /**
     * Sets the value of the idmmPrVoucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPrVoucherType(String value) {
        this.idmmPrVoucherType = value;
    }

    /**
     * Gets the value of the tsCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSCreated() {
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
    public void setTSCreated(XMLGregorianCalendar value) {
        this.tsCreated = value;
    }

    /**
     * Gets the value of the voucherTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherTypeDescription() {
        return voucherTypeDescription;
    }

    /**
     * Sets the value of the voucherTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherTypeDescription(String value) {
        this.voucherTypeDescription = value;
    }

}
