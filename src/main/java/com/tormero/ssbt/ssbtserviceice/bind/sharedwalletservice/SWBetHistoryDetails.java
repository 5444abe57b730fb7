package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SWBetHistoryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWBetHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "businessChannelDescription",
    "customFields",
    "description",
    "extTradingId",
    "gameId",
    "gameName",
    "idmmBusinessUnit",
    "idmmInvoice",
    "idmmInvoiceItem",
    "idmmInvoiceType",
    "idswBusinessChannel",
    "idswTradingStatus",
    "idswTradingStatusTranslated",
    "idswWebSite",
    "payoutDate",
    "placementDateTime",
    "_return",
    "returnDescription",
    "stake",
    "systemCode",
    "totalExtTradeDiscount",
    "totalExtVoucherDiscount",
    "totalHappyHourDiscount",
    "totalTaxOnStake",
    "totalTaxOnWinnings",
    "totalVoucherDiscount",
    "webSiteName"
})
public class SWBetHistoryDetails {

    // Field access binds these fields directly, and JAXB does not call the accessors. propOrder
    // names Java fields, so renaming any field needs the matching propOrder entry changed, or JAXB
    // context creation fails.
    @XmlElement(name = "BusinessChannelDescription", nillable = true)
    protected String businessChannelDescription;
    // getCustomFields returns this same object rather than a copy. Changes made through the
    // returned reference alter this record.
    @XmlElement(name = "CustomFields", nillable = true)
    protected ArrayOfKeyValueOfstringanyType customFields;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "ExtTradingId", nillable = true)
    protected String extTradingId;
    @XmlElement(name = "GameId", nillable = true)
    protected String gameId;
    @XmlElement(name = "GameName", nillable = true)
    protected String gameName;
    // Not nillable. A null value omits the IDMMBusinessUnit element instead of sending nil, and a
    // missing element on input leaves the field null.
    @XmlElement(name = "IDMMBusinessUnit")
    protected BigDecimal idmmBusinessUnit;
    // An ID held as BigDecimal. Use compareTo to match it, since equals also compares scale, so 12
    // and 12.0 differ.
    @XmlElement(name = "IDMMInvoice")
    protected BigDecimal idmmInvoice;
    @XmlElement(name = "IDMMInvoiceItem")
    protected BigDecimal idmmInvoiceItem;
    // IDMMInvoiceType is a String, while IDMMInvoice and IDMMInvoiceItem are BigDecimal. The IDMM
    // prefix does not tell the Java type.
    @XmlElement(name = "IDMMInvoiceType", nillable = true)
    protected String idmmInvoiceType;
    // IDSWBusinessChannel is likewise a String, while IDSWWebSite below is BigDecimal.
    @XmlElement(name = "IDSWBusinessChannel", nillable = true)
    protected String idswBusinessChannel;
    @XmlElement(name = "IDSWTradingStatus", nillable = true)
    protected String idswTradingStatus;
    // The XML name has an underscore and a lower-case "_translated" that the field name lacks. The
    // name attribute is what keeps incoming elements matched to this field.
    @XmlElement(name = "IDSWTradingStatus_translated", nillable = true)
    protected String idswTradingStatusTranslated;
    // Not nillable. A null value drops the element from the output rather than writing xsi:nil.
    @XmlElement(name = "IDSWWebSite")
    protected BigDecimal idswWebSite;
    // Nillable dateTime, so null is sent as xsi:nil. @XmlSchemaType fixes the xs:dateTime lexical
    // form, with date, time and a timezone offset when one is set.
    @XmlElement(name = "PayoutDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    // Not nillable, unlike PayoutDate. A null placement time omits the element entirely.
    @XmlElement(name = "PlacementDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar placementDateTime;
    // "return" is a Java keyword, so the field is named _return. propOrder must list "_return",
    // while the element stays "Return" and the accessors are getReturn and setReturn.
    @XmlElement(name = "Return")
    protected BigDecimal _return;
    @XmlElement(name = "ReturnDescription", nillable = true)
    protected String returnDescription;
    // Amounts are BigDecimal so their decimal scale is kept exactly. Do arithmetic with BigDecimal
    // methods, not double: 0.1 + 0.2 as double gives 0.30000000000000004, while as BigDecimal it
    // gives 0.3.
    @XmlElement(name = "Stake")
    protected BigDecimal stake;
    @XmlElement(name = "SystemCode", nillable = true)
    protected String systemCode;
    // The Total fields are not nillable. A null total is omitted from output rather than sent as
    // zero, and a missing total on input stays null, so summing totals needs a null check.
    @XmlElement(name = "TotalExtTradeDiscount")
    protected BigDecimal totalExtTradeDiscount;
    @XmlElement(name = "TotalExtVoucherDiscount")
    protected BigDecimal totalExtVoucherDiscount;
    @XmlElement(name = "TotalHappyHourDiscount")
    protected BigDecimal totalHappyHourDiscount;
    @XmlElement(name = "TotalTaxOnStake")
    protected BigDecimal totalTaxOnStake;
    @XmlElement(name = "TotalTaxOnWinnings")
    protected BigDecimal totalTaxOnWinnings;
    @XmlElement(name = "TotalVoucherDiscount")
    protected BigDecimal totalVoucherDiscount;
    @XmlElement(name = "WebSiteName", nillable = true)
    protected String webSiteName;

    /**
     * Gets the value of the businessChannelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessChannelDescription() {
        return businessChannelDescription;
    }

    /**
     * Sets the value of the businessChannelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessChannelDescription(String value) {
        this.businessChannelDescription = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringanyType }
     *     
     */
    public ArrayOfKeyValueOfstringanyType getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringanyType }
     *     
     */
    public void setCustomFields(ArrayOfKeyValueOfstringanyType value) {
        this.customFields = value;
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
     * Gets the value of the extTradingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTradingId() {
        return extTradingId;
    }

    /**
     * Sets the value of the extTradingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTradingId(String value) {
        this.extTradingId = value;
    }

    /**
     * Gets the value of the gameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameId() {
        return gameId;
    }

    /**
     * Sets the value of the gameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameId(String value) {
        this.gameId = value;
    }

    /**
     * Gets the value of the gameName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameName() {
        return gameName;
    }

    /**
     * Sets the value of the gameName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameName(String value) {
        this.gameName = value;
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
     * Gets the value of the idmmInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMInvoice() {
        return idmmInvoice;
    }

    /**
     * Sets the value of the idmmInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMInvoice(BigDecimal value) {
        this.idmmInvoice = value;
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
     * Gets the value of the idmmInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMInvoiceType() {
        return idmmInvoiceType;
    }

    /**
     * Sets the value of the idmmInvoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMInvoiceType(String value) {
        this.idmmInvoiceType = value;
    }

    /**
     * Gets the value of the idswBusinessChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSWBusinessChannel() {
        return idswBusinessChannel;
    }

    /**
     * Sets the value of the idswBusinessChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSWBusinessChannel(String value) {
        this.idswBusinessChannel = value;
    }

    /**
     * Gets the value of the idswTradingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSWTradingStatus() {
        return idswTradingStatus;
    }

    /**
     * Sets the value of the idswTradingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSWTradingStatus(String value) {
        this.idswTradingStatus = value;
    }

    /**
     * Gets the value of the idswTradingStatusTranslated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSWTradingStatusTranslated() {
        return idswTradingStatusTranslated;
    }

    /**
     * Sets the value of the idswTradingStatusTranslated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSWTradingStatusTranslated(String value) {
        this.idswTradingStatusTranslated = value;
    }

    /**
     * Gets the value of the idswWebSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDSWWebSite() {
        return idswWebSite;
    }

    /**
     * Sets the value of the idswWebSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDSWWebSite(BigDecimal value) {
        this.idswWebSite = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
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
        // Stores the caller's instance without copying it. Later changes the caller makes to that
        // calendar show through here.
        this.payoutDate = value;
    }

    /**
     * Gets the value of the placementDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlacementDateTime() {
        return placementDateTime;
    }

    /**
     * Sets the value of the placementDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlacementDateTime(XMLGregorianCalendar value) {
        this.placementDateTime = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturn() {
        // This may be null when the Return element was absent on input.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturn(BigDecimal value) {
        this._return = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDescription(String value) {
        this.returnDescription = value;
    }

    /**
     * Gets the value of the stake property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStake() {
        return stake;
    }

    /**
     * Sets the value of the stake property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStake(BigDecimal value) {
        this.stake = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the totalExtTradeDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtTradeDiscount() {
        return totalExtTradeDiscount;
    }

    /**
     * Sets the value of the totalExtTradeDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtTradeDiscount(BigDecimal value) {
        this.totalExtTradeDiscount = value;
    }

    /**
     * Gets the value of the totalExtVoucherDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtVoucherDiscount() {
        return totalExtVoucherDiscount;
    }

    /**
     * Sets the value of the totalExtVoucherDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtVoucherDiscount(BigDecimal value) {
        this.totalExtVoucherDiscount = value;
    }

    /**
     * Gets the value of the totalHappyHourDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalHappyHourDiscount() {
        return totalHappyHourDiscount;
    }

    /**
     * Sets the value of the totalHappyHourDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalHappyHourDiscount(BigDecimal value) {
        this.totalHappyHourDiscount = value;
    }

    /**
     * Gets the value of the totalTaxOnStake property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxOnStake() {
        return totalTaxOnStake;
    }

    /**
     * Sets the value of the totalTaxOnStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxOnStake(BigDecimal value) {
        this.totalTaxOnStake = value;
    }

    /**
     * Gets the value of the totalTaxOnWinnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxOnWinnings() {
        return totalTaxOnWinnings;
    }

    /**
     * Sets the value of the totalTaxOnWinnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxOnWinnings(BigDecimal value) {
        this.totalTaxOnWinnings = value;
    }

    /**
     * Gets the value of the totalVoucherDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVoucherDiscount() {
        return totalVoucherDiscount;
    }

    /**
     * Sets the value of the totalVoucherDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVoucherDiscount(BigDecimal value) {
        this.totalVoucherDiscount = value;
    }

    /**
     * Gets the value of the webSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebSiteName() {
        return webSiteName;
    }

    /**
     * Sets the value of the webSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebSiteName(String value) {
        this.webSiteName = value;
    }

}
