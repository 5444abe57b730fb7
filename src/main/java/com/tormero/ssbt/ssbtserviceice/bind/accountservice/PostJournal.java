package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty type name makes this an anonymous type. The root element annotation lets it be
 * marshalled on its own as a PostJournal element. A new field must be added to propOrder, and its
 * position there sets where the element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder
        = {
        "texasContext",
        "idmmtxType",
        "txSubtype",
        "idmmAccount",
        "idmmBankAccount",
        "idmmCurrency",
        "amount1",
        "valueDate",
        "extReference",
        "description",
        "balanceType",
        "externalReference"
})
@XmlRootElement(name = "PostJournal")
public class PostJournal {

    // Without a name attribute, the element name is the field name itself, here texasContext.
    // Renaming this field, or extReference, description, balanceType or externalReference,
    // therefore changes the XML element name.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "IDMMTXType", nillable = true)
    protected String idmmtxType;
    @XmlElement(name = "TXSubtype", nillable = true)
    protected String txSubtype;
    // Not nillable, so a null account is left out of the message entirely rather than sent as nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMBankAccount", nillable = true)
    protected BigDecimal idmmBankAccount;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // Even without an annotation, amount1 and valueDate map as elements named after their fields,
    // because all fields are bound. Being non-nillable, each is omitted when null.
    protected BigDecimal amount1;
    // Written as xs:dateTime from the calendar's fields as set. An undefined timezone produces a
    // value with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    // extReference and externalReference are separate elements. Setting one leaves the other null,
    // and a null one is sent as nil.
    @XmlElement(nillable = true)
    protected String extReference;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String balanceType;
    @XmlElement(nillable = true)
    protected String externalReference;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is
     * {@link TexasContext }
     *
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is
     * {@link TexasContext }
     *
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmtxType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDMMTXType() {
        return idmmtxType;
    }

    /**
     * Sets the value of the idmmtxType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDMMTXType(String value) {
        this.idmmtxType = value;
    }

    /**
     * Gets the value of the txSubtype property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTXSubtype() {
        return txSubtype;
    }

    /**
     * Sets the value of the txSubtype property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTXSubtype(String value) {
        this.txSubtype = value;
    }

    /**
     * Gets the value of the idmmAccount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmBankAccount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMBankAccount() {
        return idmmBankAccount;
    }

    /**
     * Sets the value of the idmmBankAccount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setIDMMBankAccount(BigDecimal value) {
        this.idmmBankAccount = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the amount1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmount1() {
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    /**
     * Gets the value of the valueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the extReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExtReference() {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExtReference(String value) {
        this.extReference = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the balanceType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBalanceType() {
        return balanceType;
    }

    /**
     * Sets the value of the balanceType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBalanceType(String value) {
        this.balanceType = value;
    }

    /**
     * Gets the value of the externalReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

}
