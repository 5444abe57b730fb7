package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerBetPayout complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerBetPayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountGrossPayout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountNetPayout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountNetVoided" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountNominalSaleVoided" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountUnitPayout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdMDLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdMMInvoice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IdMMInvoiceItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IdMMInvoiceItemPayout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NumberOfUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PayoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SumTaxesPayout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBetPayout", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
        "amountGrossPayout",
        "amountNetPayout",
        "amountNetVoided",
        "amountNominalSaleVoided",
        "amountUnitPayout",
        "description",
        "externalReference",
        "idMDLanguage",
        "idMMInvoice",
        "idMMInvoiceItem",
        "idMMInvoiceItemPayout",
        "numberOfUnits",
        "payoutDate",
        "productType",
        "sumTaxesPayout"
})
public class CustomerBetPayout {

    // This type has a name and a namespace but no XmlRootElement, so it can only be marshalled
    // alone through a JAXBElement wrapper. None of the amount fields is nillable, so a null amount
    // omits its element.
    @XmlElement(name = "AmountGrossPayout")
    protected BigDecimal amountGrossPayout;
    @XmlElement(name = "AmountNetPayout")
    protected BigDecimal amountNetPayout;
    @XmlElement(name = "AmountNetVoided")
    protected BigDecimal amountNetVoided;
    @XmlElement(name = "AmountNominalSaleVoided")
    protected BigDecimal amountNominalSaleVoided;
    @XmlElement(name = "AmountUnitPayout")
    protected BigDecimal amountUnitPayout;
    // The string fields here are nillable and are sent as nil when null. The numeric and date
    // fields are simply left out when null.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    @XmlElement(name = "IdMDLanguage", nillable = true)
    protected String idMDLanguage;
    // Element names are case-sensitive. IdMMInvoice, IdMMInvoiceItem and IdMMInvoiceItemPayout
    // must keep this casing, which differs from the IDMM names used in the request types.
    @XmlElement(name = "IdMMInvoice")
    protected BigDecimal idMMInvoice;
    @XmlElement(name = "IdMMInvoiceItem")
    protected BigDecimal idMMInvoiceItem;
    @XmlElement(name = "IdMMInvoiceItemPayout")
    protected BigDecimal idMMInvoiceItemPayout;
    // The xs:int value maps to Integer. It is null when absent, and a value outside the int range
    // fails during unmarshalling.
    @XmlElement(name = "NumberOfUnits")
    protected Integer numberOfUnits;
    // The XMLGregorianCalendar keeps its fields exactly as received, and the timezone may be
    // undefined. toGregorianCalendar then fills in the default zone.
    @XmlElement(name = "PayoutDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    @XmlElement(name = "ProductType", nillable = true)
    protected String productType;
    @XmlElement(name = "SumTaxesPayout")
    protected BigDecimal sumTaxesPayout;

    /**
     * Gets the value of the amountGrossPayout property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountGrossPayout() {
        // No relation between the gross, net and tax amounts is enforced here. Each amount is
        // stored as received, and any one of them may be null.
        return amountGrossPayout;
    }

    /**
     * Sets the value of the amountGrossPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountGrossPayout(BigDecimal value) {
        this.amountGrossPayout = value;
    }

    /**
     * Gets the value of the amountNetPayout property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountNetPayout() {
        return amountNetPayout;
    }

    /**
     * Sets the value of the amountNetPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountNetPayout(BigDecimal value) {
        this.amountNetPayout = value;
    }

    /**
     * Gets the value of the amountNetVoided property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountNetVoided() {
        return amountNetVoided;
    }

    /**
     * Sets the value of the amountNetVoided property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountNetVoided(BigDecimal value) {
        this.amountNetVoided = value;
    }

    /**
     * Gets the value of the amountNominalSaleVoided property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountNominalSaleVoided() {
        return amountNominalSaleVoided;
    }

    /**
     * Sets the value of the amountNominalSaleVoided property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountNominalSaleVoided(BigDecimal value) {
        this.amountNominalSaleVoided = value;
    }

    /**
     * Gets the value of the amountUnitPayout property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountUnitPayout() {
        return amountUnitPayout;
    }

    /**
     * Sets the value of the amountUnitPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountUnitPayout(BigDecimal value) {
        this.amountUnitPayout = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the idMDLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdMDLanguage() {
        return idMDLanguage;
    }

    /**
     * Sets the value of the idMDLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdMDLanguage(String value) {
        this.idMDLanguage = value;
    }

    /**
     * Gets the value of the idMMInvoice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIdMMInvoice() {
        return idMMInvoice;
    }

    /**
     * Sets the value of the idMMInvoice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIdMMInvoice(BigDecimal value) {
        this.idMMInvoice = value;
    }

    /**
     * Gets the value of the idMMInvoiceItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIdMMInvoiceItem() {
        return idMMInvoiceItem;
    }

    /**
     * Sets the value of the idMMInvoiceItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIdMMInvoiceItem(BigDecimal value) {
        this.idMMInvoiceItem = value;
    }

    /**
     * Gets the value of the idMMInvoiceItemPayout property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIdMMInvoiceItemPayout() {
        return idMMInvoiceItemPayout;
    }

    /**
     * Sets the value of the idMMInvoiceItemPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIdMMInvoiceItemPayout(BigDecimal value) {
        this.idMMInvoiceItemPayout = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfUnits() {
        // Check for null before unboxing, because the getter returns null when NumberOfUnits was
        // not sent.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfUnits(Integer value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the payoutDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayoutDate() {
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        this.payoutDate = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the sumTaxesPayout property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSumTaxesPayout() {
        // BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
        // checking amounts.
        return sumTaxesPayout;
    }

    /**
     * Sets the value of the sumTaxesPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSumTaxesPayout(BigDecimal value) {
        this.sumTaxesPayout = value;
    }

}
