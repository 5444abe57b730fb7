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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" type="{}TexasContext" minOccurs="0"/>
 *         &lt;element name="ExtReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalItemID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMInvoiceItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PayoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "extReference",
        "externalItemID",
        "idmmInvoiceItem",
        "payoutDate",
        "description"
})
@XmlRootElement(name = "CloseTradeItem")
public class CloseTradeItem {

    // With field access, JAXB reads and writes these fields directly, so each field name must
    // match its entry in propOrder exactly. Renaming one without the other makes building the JAXB
    // context fail. No element name is given here, so the field name texasContext is used as the
    // element name.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Because this element is nillable, a null value is sent as an empty element marked xsi:nil
    // instead of being left out. On reading, both a missing element and a nil element leave the
    // field null.
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // The decimal keeps the scale it was sent with. BigDecimal equals treats 10.5 and 10.50 as
    // different, so compare identifiers with compareTo.
    @XmlElement(name = "ExternalItemID", nillable = true)
    protected BigDecimal externalItemID;
    @XmlElement(name = "IDMMInvoiceItem", nillable = true)
    protected BigDecimal idmmInvoiceItem;
    // Unlike its sibling fields, PayoutDate is not nillable, so a null date is left out of the
    // message entirely rather than sent as nil.
    @XmlElement(name = "PayoutDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is
     * {@link TexasContext }
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is
     *              {@link TexasContext }
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the extReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtReference() {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtReference(String value) {
        this.extReference = value;
    }

    /**
     * Gets the value of the externalItemID property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getExternalItemID() {
        return externalItemID;
    }

    /**
     * Sets the value of the externalItemID property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setExternalItemID(BigDecimal value) {
        this.externalItemID = value;
    }

    /**
     * Gets the value of the idmmInvoiceItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDMMInvoiceItem() {
        return idmmInvoiceItem;
    }

    /**
     * Sets the value of the idmmInvoiceItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMInvoiceItem(BigDecimal value) {
        this.idmmInvoiceItem = value;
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

}
