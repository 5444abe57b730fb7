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
    "idmmInvoiceItem",
    "description"
})
@XmlRootElement(name = "ReverseCloseTradeItem")
public class ReverseCloseTradeItem {

    // Unnamed, so the element takes the field name "texasContext". A null value is written as
    // xsi:nil="true" rather than omitted.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Output element order follows propOrder, which names Java fields. This field must stay listed
    // there under exactly this name.
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // An ID held as BigDecimal. Use compareTo for equality, because equals also checks scale, so 7
    // and 7.00 differ.
    @XmlElement(name = "ExternalItemID", nillable = true)
    protected BigDecimal externalItemID;
    // After unmarshalling, an element marked xsi:nil and a missing element both leave this field
    // null. Callers cannot tell the two cases apart.
    @XmlElement(name = "IDMMInvoiceItem", nillable = true)
    protected BigDecimal idmmInvoiceItem;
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
