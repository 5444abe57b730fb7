package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "extReference",
    "externalItemID",
    "externalPayoutReference",
    "idmmInvoiceItemPayout",
    "description"
})
@XmlRootElement(name = "ReverseTradeItemWinning")
public class ReverseTradeItemWinning {

    // Unnamed, so the element name is the field name "texasContext". A null value produces an
    // element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // Every field in this type is nillable. A request built with only some setters called still
    // carries an element with a nil marker for each field left null.
    @XmlElement(name = "ExternalItemID", nillable = true)
    protected BigDecimal externalItemID;
    // A String, unlike the BigDecimal ExternalItemID above it. It is sent exactly as given, with
    // no numeric formatting.
    @XmlElement(name = "ExternalPayoutReference", nillable = true)
    protected String externalPayoutReference;
    // BigDecimal ID. Compare it with compareTo, since equals treats differing scales as unequal.
    @XmlElement(name = "IDMMInvoiceItemPayout", nillable = true)
    protected BigDecimal idmmInvoiceItemPayout;
    // propOrder places Description last. Element order on output depends on that list, not on the
    // order of the fields here.
    @XmlElement(name = "Description", nillable = true)
    protected String description;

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
     * Gets the value of the externalPayoutReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPayoutReference() {
        return externalPayoutReference;
    }

    /**
     * Sets the value of the externalPayoutReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPayoutReference(String value) {
        this.externalPayoutReference = value;
    }

    /**
     * Gets the value of the idmmInvoiceItemPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMInvoiceItemPayout() {
        return idmmInvoiceItemPayout;
    }

    /**
     * Sets the value of the idmmInvoiceItemPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMInvoiceItemPayout(BigDecimal value) {
        this.idmmInvoiceItemPayout = value;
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

}
