package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="IDMMInvoice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bIsLimboTx" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NewExtTradeDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NewExtReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtBusinessDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "idmmInvoice",
        "bIsLimboTx",
        "newExtTradeDiscount",
        "newExtReference",
        "extBusinessDay"
})
@XmlRootElement(name = "ConfirmTrade")
public class ConfirmTrade {

    // The element name defaults to texasContext, and a null value is sent as nil. Keep the field
    // name in step with propOrder, because field access binds the fields directly.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // IDMMInvoice must match the element name exactly, including case. CustomerBetPayout uses
    // IdMMInvoice for its own element, and the two are not interchangeable.
    @XmlElement(name = "IDMMInvoice", nillable = true)
    protected BigDecimal idmmInvoice;
    // Even without an annotation, field access still binds this field, using the field name
    // bIsLimboTx as the element name. It is not nillable, so a null value omits the element.
    protected Boolean bIsLimboTx;
    // NewExtTradeDiscount is not nillable either, so a null discount is left out of the request
    // rather than sent as nil.
    @XmlElement(name = "NewExtTradeDiscount")
    protected BigDecimal newExtTradeDiscount;
    @XmlElement(name = "NewExtReference", nillable = true)
    protected String newExtReference;
    // ExtBusinessDay is carried as a plain string, and no date parsing or format check is done
    // here.
    @XmlElement(name = "ExtBusinessDay", nillable = true)
    protected String extBusinessDay;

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
     * Gets the value of the idmmInvoice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDMMInvoice() {
        return idmmInvoice;
    }

    /**
     * Sets the value of the idmmInvoice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMInvoice(BigDecimal value) {
        this.idmmInvoice = value;
    }

    /**
     * Gets the value of the bIsLimboTx property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBIsLimboTx() {
        // The Boolean wrapper has three states: null when the element was not sent, true, and
        // false. Unboxing the result to boolean without a null check throws NullPointerException.
        return bIsLimboTx;
    }

    /**
     * Sets the value of the bIsLimboTx property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBIsLimboTx(Boolean value) {
        this.bIsLimboTx = value;
    }

    /**
     * Gets the value of the newExtTradeDiscount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNewExtTradeDiscount() {
        return newExtTradeDiscount;
    }

    /**
     * Sets the value of the newExtTradeDiscount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNewExtTradeDiscount(BigDecimal value) {
        this.newExtTradeDiscount = value;
    }

    /**
     * Gets the value of the newExtReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewExtReference() {
        return newExtReference;
    }

    /**
     * Sets the value of the newExtReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewExtReference(String value) {
        this.newExtReference = value;
    }

    /**
     * Gets the value of the extBusinessDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtBusinessDay() {
        return extBusinessDay;
    }

    /**
     * Sets the value of the extBusinessDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtBusinessDay(String value) {
        this.extBusinessDay = value;
    }

}
