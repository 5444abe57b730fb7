package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds one line of a trade to the TradeItem schema type. With field access JAXB reads and writes
 * the fields directly, so getters and setters can change freely without affecting the XML.
 * Renaming a field, though, breaks the propOrder entry that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeItem", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "description",
    "extTradeDiscount",
    "extVoucherDiscount",
    "externalID",
    "externalReference",
    "grossCost",
    "happyHourDiscount",
    "idmmInvoiceItem",
    "idmmTxProductType",
    "netCost",
    "nominalSaleAmount",
    "payoutDate",
    "payoutID",
    "quantity",
    "sumDuties",
    "taxAmount1",
    "taxAmount2",
    "taxAmount3",
    "taxAmount4",
    "taxAmount5",
    "unitPrice",
    "voucherDiscount"
})
public class TradeItem {

    // propOrder must name every bound field exactly once, or creating the JAXBContext fails with
    // IllegalAnnotationsException. It is sorted by element name using ordinal comparison, with
    // upper case before lower case. That is why ExtVoucherDiscount comes before ExternalID: 'V'
    // sorts before 'e'. A new element keeps this order only if it is inserted at its sorted
    // position.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Amounts are marshalled as xs:decimal in plain notation, with their scale kept. For example,
    // 1E+3 is written as 1000, and 10.50 keeps its trailing zero.
    @XmlElement(name = "ExtTradeDiscount")
    protected BigDecimal extTradeDiscount;
    @XmlElement(name = "ExtVoucherDiscount")
    protected BigDecimal extVoucherDiscount;
    // This identifier is a BigDecimal, so compare it with compareTo. equals also compares scale,
    // which makes 5 and 5.0 unequal.
    @XmlElement(name = "ExternalID", nillable = true)
    protected BigDecimal externalID;
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    // Non-nillable fields such as this one are left out of the output when null. Nillable fields
    // are written as an empty element with xsi:nil="true" instead. Both forms read back as null.
    @XmlElement(name = "GrossCost")
    protected BigDecimal grossCost;
    @XmlElement(name = "HappyHourDiscount")
    protected BigDecimal happyHourDiscount;
    @XmlElement(name = "IDMMInvoiceItem", nillable = true)
    protected BigDecimal idmmInvoiceItem;
    @XmlElement(name = "IDMMTxProductType", nillable = true)
    protected String idmmTxProductType;
    @XmlElement(name = "NetCost")
    protected BigDecimal netCost;
    @XmlElement(name = "NominalSaleAmount")
    protected BigDecimal nominalSaleAmount;
    // Written in xs:dateTime form. If the calendar's timezone is undefined, no offset is written,
    // and fractional seconds appear only when they are set.
    @XmlElement(name = "PayoutDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    @XmlElement(name = "PayoutID", nillable = true)
    protected String payoutID;
    // A wrapper type, so an absent element reads back as null rather than 0. Unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "Quantity")
    protected Integer quantity;
    @XmlElement(name = "SumDuties")
    protected BigDecimal sumDuties;
    // The five tax amounts are separate fixed elements, not a list. Each is bound on its own and
    // may be null independently of the others.
    @XmlElement(name = "TaxAmount1")
    protected BigDecimal taxAmount1;
    @XmlElement(name = "TaxAmount2")
    protected BigDecimal taxAmount2;
    @XmlElement(name = "TaxAmount3")
    protected BigDecimal taxAmount3;
    @XmlElement(name = "TaxAmount4")
    protected BigDecimal taxAmount4;
    @XmlElement(name = "TaxAmount5")
    protected BigDecimal taxAmount5;
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "VoucherDiscount")
    protected BigDecimal voucherDiscount;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extTradeDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtTradeDiscount() {
        return extTradeDiscount;
    }

    /**
     * Sets the value of the extTradeDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtTradeDiscount(BigDecimal value) {
        this.extTradeDiscount = value;
    }

    /**
     * Gets the value of the extVoucherDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtVoucherDiscount() {
        return extVoucherDiscount;
    }

    /**
     * Sets the value of the extVoucherDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtVoucherDiscount(BigDecimal value) {
        this.extVoucherDiscount = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExternalID(BigDecimal value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the grossCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGrossCost() {
        return grossCost;
    }

    /**
     * Sets the value of the grossCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGrossCost(BigDecimal value) {
        this.grossCost = value;
    }

    /**
     * Gets the value of the happyHourDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHappyHourDiscount() {
        return happyHourDiscount;
    }

    /**
     * Sets the value of the happyHourDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHappyHourDiscount(BigDecimal value) {
        this.happyHourDiscount = value;
    }

    /**
     * Gets the value of the idmmInvoiceItem property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMInvoiceItem() {
        return idmmInvoiceItem;
    }

    /**
     * Sets the value of the idmmInvoiceItem property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMInvoiceItem(BigDecimal value) {
        this.idmmInvoiceItem = value;
    }

    /**
     * Gets the value of the idmmTxProductType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMTxProductType() {
        return idmmTxProductType;
    }

    /**
     * Sets the value of the idmmTxProductType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMTxProductType(String value) {
        this.idmmTxProductType = value;
    }

    /**
     * Gets the value of the netCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNetCost() {
        return netCost;
    }

    /**
     * Sets the value of the netCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNetCost(BigDecimal value) {
        this.netCost = value;
    }

    /**
     * Gets the value of the nominalSaleAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNominalSaleAmount() {
        return nominalSaleAmount;
    }

    /**
     * Sets the value of the nominalSaleAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNominalSaleAmount(BigDecimal value) {
        this.nominalSaleAmount = value;
    }

    /**
     * Gets the value of the payoutDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayoutDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the
        // caller makes to it also change this item.
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        // Keeps the given reference rather than a copy, so later changes to the caller's calendar
        // show up in this item.
        this.payoutDate = value;
    }

    /**
     * Gets the value of the payoutID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPayoutID() {
        return payoutID;
    }

    /**
     * Sets the value of the payoutID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPayoutID(String value) {
        this.payoutID = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sumDuties property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSumDuties() {
        return sumDuties;
    }

    /**
     * Sets the value of the sumDuties property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSumDuties(BigDecimal value) {
        this.sumDuties = value;
    }

    /**
     * Gets the value of the taxAmount1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount1() {
        return taxAmount1;
    }

    /**
     * Sets the value of the taxAmount1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTaxAmount1(BigDecimal value) {
        this.taxAmount1 = value;
    }

    /**
     * Gets the value of the taxAmount2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount2() {
        return taxAmount2;
    }

    /**
     * Sets the value of the taxAmount2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTaxAmount2(BigDecimal value) {
        this.taxAmount2 = value;
    }

    /**
     * Gets the value of the taxAmount3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount3() {
        return taxAmount3;
    }

    /**
     * Sets the value of the taxAmount3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTaxAmount3(BigDecimal value) {
        this.taxAmount3 = value;
    }

    /**
     * Gets the value of the taxAmount4 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount4() {
        return taxAmount4;
    }

    /**
     * Sets the value of the taxAmount4 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTaxAmount4(BigDecimal value) {
        this.taxAmount4 = value;
    }

    /**
     * Gets the value of the taxAmount5 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount5() {
        return taxAmount5;
    }

    /**
     * Sets the value of the taxAmount5 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTaxAmount5(BigDecimal value) {
        this.taxAmount5 = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the voucherDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVoucherDiscount() {
        return voucherDiscount;
    }

    /**
     * Sets the value of the voucherDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVoucherDiscount(BigDecimal value) {
        this.voucherDiscount = value;
    }

}
