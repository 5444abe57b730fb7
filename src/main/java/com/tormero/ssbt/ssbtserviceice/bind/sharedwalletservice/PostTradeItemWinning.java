package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "extReference",
    "externalItemID",
    "idmmInvoiceItem",
    "externalReference",
    "payoutDate",
    "amountNominalSaleClosed",
    "amountNominalSaleVoided",
    "amountUnitPayout",
    "numberOfUnits",
    "amountGrossPayout",
    "description",
    "idmmMerchandisePayoutType",
    "idmmPayoutWorkflow",
    "newItemDescription",
    "newItemPayoutID",
    "newItemPayoutDate",
    "nominalValueMerchandisePrize",
    "extBusinessDay"
})
@XmlRootElement(name = "PostTradeItemWinning")
public class PostTradeItemWinning {

    // Elements marked nillable are written as an empty element with xsi:nil="true" when the field
    // is null. Unmarked ones, such as PayoutDate, are left out of the message entirely. This
    // element has no explicit name, so it keeps the lower camel case field name "texasContext",
    // unlike the capitalised names used below.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Each field name here must match its propOrder entry exactly. If a field is renamed without
    // updating propOrder, the JAXB context fails to build for this class.
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // ExternalItemID and IDMMInvoiceItem are decimals on the wire, so a numeric identifier keeps
    // its full digits. Nothing here narrows it to a long.
    @XmlElement(name = "ExternalItemID", nillable = true)
    protected BigDecimal externalItemID;
    @XmlElement(name = "IDMMInvoiceItem", nillable = true)
    protected BigDecimal idmmInvoiceItem;
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    // PayoutDate is not nillable, so a null payout date drops the element instead of sending
    // xsi:nil. It is written as xs:dateTime, so a time zone set on the calendar appears in the
    // text.
    @XmlElement(name = "PayoutDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    // The two nominal sale amounts and AmountGrossPayout are not nillable. A null value omits the
    // element.
    @XmlElement(name = "AmountNominalSaleClosed")
    protected BigDecimal amountNominalSaleClosed;
    @XmlElement(name = "AmountNominalSaleVoided")
    protected BigDecimal amountNominalSaleVoided;
    // This class neither derives AmountGrossPayout from the unit payout and the number of units
    // nor checks it against them. Each of the three values is sent exactly as it was set.
    @XmlElement(name = "AmountUnitPayout", nillable = true)
    protected BigDecimal amountUnitPayout;
    @XmlElement(name = "NumberOfUnits", nillable = true)
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "AmountGrossPayout")
    protected BigDecimal amountGrossPayout;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "IDMMMerchandisePayoutType", nillable = true)
    protected String idmmMerchandisePayoutType;
    @XmlElement(name = "IDMMPayoutWorkflow", nillable = true)
    protected String idmmPayoutWorkflow;
    @XmlElement(name = "NewItemDescription", nillable = true)
    protected String newItemDescription;
    @XmlElement(name = "NewItemPayoutID", nillable = true)
    protected String newItemPayoutID;
    // Unlike PayoutDate, NewItemPayoutDate is nillable, so a null value still produces the
    // element, marked nil.
    @XmlElement(name = "NewItemPayoutDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newItemPayoutDate;
    @XmlElement(name = "NominalValueMerchandisePrize", nillable = true)
    protected BigDecimal nominalValueMerchandisePrize;
    @XmlElement(name = "ExtBusinessDay", nillable = true)
    protected String extBusinessDay;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the extReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReference() {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReference(String value) {
        this.extReference = value;
    }

    /**
     * Gets the value of the externalItemID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalItemID() {
        return externalItemID;
    }

    /**
     * Sets the value of the externalItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalItemID(BigDecimal value) {
        this.externalItemID = value;
    }

    /**
     * Gets the value of the idmmInvoiceItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMInvoiceItem() {
        // With field access, the getters and setters take no part in binding. The upper-case IDMM
        // in this method name therefore has no effect on the element name, which comes from the
        // annotation on the field.
        return idmmInvoiceItem;
    }

    /**
     * Sets the value of the idmmInvoiceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMInvoiceItem(BigDecimal value) {
        this.idmmInvoiceItem = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the payoutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayoutDate() {
        // The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this request.
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        // The reference is kept without a copy. Later changes to the caller's calendar show up
        // when the request is marshalled.
        this.payoutDate = value;
    }

    /**
     * Gets the value of the amountNominalSaleClosed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountNominalSaleClosed() {
        return amountNominalSaleClosed;
    }

    /**
     * Sets the value of the amountNominalSaleClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountNominalSaleClosed(BigDecimal value) {
        this.amountNominalSaleClosed = value;
    }

    /**
     * Gets the value of the amountNominalSaleVoided property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountNominalSaleVoided() {
        return amountNominalSaleVoided;
    }

    /**
     * Sets the value of the amountNominalSaleVoided property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountNominalSaleVoided(BigDecimal value) {
        this.amountNominalSaleVoided = value;
    }

    /**
     * Gets the value of the amountUnitPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountUnitPayout() {
        return amountUnitPayout;
    }

    /**
     * Sets the value of the amountUnitPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountUnitPayout(BigDecimal value) {
        this.amountUnitPayout = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the amountGrossPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountGrossPayout() {
        return amountGrossPayout;
    }

    /**
     * Sets the value of the amountGrossPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountGrossPayout(BigDecimal value) {
        this.amountGrossPayout = value;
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
     * Gets the value of the idmmMerchandisePayoutType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMMerchandisePayoutType() {
        return idmmMerchandisePayoutType;
    }

    /**
     * Sets the value of the idmmMerchandisePayoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMMerchandisePayoutType(String value) {
        this.idmmMerchandisePayoutType = value;
    }

    /**
     * Gets the value of the idmmPayoutWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPayoutWorkflow() {
        return idmmPayoutWorkflow;
    }

    /**
     * Sets the value of the idmmPayoutWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPayoutWorkflow(String value) {
        this.idmmPayoutWorkflow = value;
    }

    /**
     * Gets the value of the newItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemDescription() {
        return newItemDescription;
    }

    /**
     * Sets the value of the newItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemDescription(String value) {
        this.newItemDescription = value;
    }

    /**
     * Gets the value of the newItemPayoutID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewItemPayoutID() {
        return newItemPayoutID;
    }

    /**
     * Sets the value of the newItemPayoutID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewItemPayoutID(String value) {
        this.newItemPayoutID = value;
    }

    /**
     * Gets the value of the newItemPayoutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewItemPayoutDate() {
        return newItemPayoutDate;
    }

    /**
     * Sets the value of the newItemPayoutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewItemPayoutDate(XMLGregorianCalendar value) {
        this.newItemPayoutDate = value;
    }

    /**
     * Gets the value of the nominalValueMerchandisePrize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValueMerchandisePrize() {
        return nominalValueMerchandisePrize;
    }

    /**
     * Sets the value of the nominalValueMerchandisePrize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValueMerchandisePrize(BigDecimal value) {
        this.nominalValueMerchandisePrize = value;
    }

    /**
     * Gets the value of the extBusinessDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtBusinessDay() {
        return extBusinessDay;
    }

    /**
     * Sets the value of the extBusinessDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtBusinessDay(String value) {
        this.extBusinessDay = value;
    }

}
