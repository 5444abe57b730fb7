package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the TradeItemWinning schema type with field access. propOrder follows the ordinal order of
 * the element names, so AmountUnitPayout comes before Description. Every field must appear there
 * exactly once, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeItemWinning", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "amountGrossPayout",
    "amountNominalSaleClosed",
    "amountNominalSaleVoided",
    "amountUnitPayout",
    "description",
    "idmmMerchandisePayoutType",
    "idmmPayoutWorkflow",
    "newItemDescription",
    "newItemPayoutDate",
    "newItemPayoutID",
    "nominalValueMerchandisePrize",
    "numberOfUnits"
})
public class TradeItemWinning {

    // Not nillable: a null AmountGrossPayout is left out of the output entirely. The nillable
    // AmountUnitPayout below is sent as xsi:nil="true" instead. Both read back as null.
    @XmlElement(name = "AmountGrossPayout")
    protected BigDecimal amountGrossPayout;
    @XmlElement(name = "AmountNominalSaleClosed")
    protected BigDecimal amountNominalSaleClosed;
    @XmlElement(name = "AmountNominalSaleVoided")
    protected BigDecimal amountNominalSaleVoided;
    @XmlElement(name = "AmountUnitPayout", nillable = true)
    protected BigDecimal amountUnitPayout;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "IDMMMerchandisePayoutType", nillable = true)
    protected String idmmMerchandisePayoutType;
    @XmlElement(name = "IDMMPayoutWorkflow", nillable = true)
    protected String idmmPayoutWorkflow;
    @XmlElement(name = "NewItemDescription", nillable = true)
    protected String newItemDescription;
    // Written in xs:dateTime form. A calendar whose timezone is undefined is written without an
    // offset.
    @XmlElement(name = "NewItemPayoutDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newItemPayoutDate;
    @XmlElement(name = "NewItemPayoutID", nillable = true)
    protected String newItemPayoutID;
    @XmlElement(name = "NominalValueMerchandisePrize", nillable = true)
    protected BigDecimal nominalValueMerchandisePrize;
    // This is a decimal here, while TradeItem.quantity is an Integer. Converting with intValue
    // drops any fraction, so 2.5 becomes 2; intValueExact throws ArithmeticException instead.
    @XmlElement(name = "NumberOfUnits", nillable = true)
    protected BigDecimal numberOfUnits;

    /**
     * Gets the value of the amountGrossPayout property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountGrossPayout() {
        return amountGrossPayout;
    }

    /**
     * Sets the value of the amountGrossPayout property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountGrossPayout(BigDecimal value) {
        this.amountGrossPayout = value;
    }

    /**
     * Gets the value of the amountNominalSaleClosed property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountNominalSaleClosed() {
        return amountNominalSaleClosed;
    }

    /**
     * Sets the value of the amountNominalSaleClosed property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountNominalSaleClosed(BigDecimal value) {
        this.amountNominalSaleClosed = value;
    }

    /**
     * Gets the value of the amountNominalSaleVoided property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountNominalSaleVoided() {
        return amountNominalSaleVoided;
    }

    /**
     * Sets the value of the amountNominalSaleVoided property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountNominalSaleVoided(BigDecimal value) {
        this.amountNominalSaleVoided = value;
    }

    /**
     * Gets the value of the amountUnitPayout property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountUnitPayout() {
        return amountUnitPayout;
    }

    /**
     * Sets the value of the amountUnitPayout property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountUnitPayout(BigDecimal value) {
        this.amountUnitPayout = value;
    }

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
     * Gets the value of the idmmMerchandisePayoutType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMMerchandisePayoutType() {
        return idmmMerchandisePayoutType;
    }

    /**
     * Sets the value of the idmmMerchandisePayoutType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMMerchandisePayoutType(String value) {
        this.idmmMerchandisePayoutType = value;
    }

    /**
     * Gets the value of the idmmPayoutWorkflow property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMPayoutWorkflow() {
        return idmmPayoutWorkflow;
    }

    /**
     * Sets the value of the idmmPayoutWorkflow property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMPayoutWorkflow(String value) {
        this.idmmPayoutWorkflow = value;
    }

    /**
     * Gets the value of the newItemDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewItemDescription() {
        return newItemDescription;
    }

    /**
     * Sets the value of the newItemDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewItemDescription(String value) {
        this.newItemDescription = value;
    }

    /**
     * Gets the value of the newItemPayoutDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNewItemPayoutDate() {
        // Returns the stored mutable calendar, not a copy, so changes the caller makes to it alter
        // this object.
        return newItemPayoutDate;
    }

    /**
     * Sets the value of the newItemPayoutDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNewItemPayoutDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference as is. Changing that calendar afterwards also changes what
        // gets marshalled.
        this.newItemPayoutDate = value;
    }

    /**
     * Gets the value of the newItemPayoutID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewItemPayoutID() {
        return newItemPayoutID;
    }

    /**
     * Sets the value of the newItemPayoutID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewItemPayoutID(String value) {
        this.newItemPayoutID = value;
    }

    /**
     * Gets the value of the nominalValueMerchandisePrize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNominalValueMerchandisePrize() {
        return nominalValueMerchandisePrize;
    }

    /**
     * Sets the value of the nominalValueMerchandisePrize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNominalValueMerchandisePrize(BigDecimal value) {
        this.nominalValueMerchandisePrize = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

}
