package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request type behind the TransferFunds root element. Unlike the other types in this
 * package, propOrder here is not alphabetical. Elements are marshalled in exactly this sequence,
 * so reordering the list reorders the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccountFrom",
    "idmmAccountAgent",
    "idmmAccountTo",
    "amountToTransfer",
    "idmmCurrency",
    "txDescription"
})
@XmlRootElement(name = "TransferFunds")
public class TransferFunds {

    // With no name attribute, the element takes the field name and is written as texasContext, in
    // lower camel case unlike the IDMM elements. Renaming this field therefore renames the
    // element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "IDMMAccountFrom")
    protected BigDecimal idmmAccountFrom;
    @XmlElement(name = "IDMMAccountAgent")
    protected BigDecimal idmmAccountAgent;
    @XmlElement(name = "IDMMAccountTo")
    protected BigDecimal idmmAccountTo;
    // Bound despite having no annotation, because field access binds every non-static,
    // non-transient field. It is not nillable, so a null amount is left out of the request rather
    // than sent as nil.
    protected BigDecimal amountToTransfer;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // Also named after the field, so the element is txDescription. It is nillable, so null is sent
    // as xsi:nil.
    @XmlElement(nillable = true)
    protected String txDescription;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is {@link TexasContext }
     *
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is {@link TexasContext }
     *
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmAccountFrom property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMAccountFrom() {
        return idmmAccountFrom;
    }

    /**
     * Sets the value of the idmmAccountFrom property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMAccountFrom(BigDecimal value) {
        this.idmmAccountFrom = value;
    }

    /**
     * Gets the value of the idmmAccountAgent property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMAccountAgent() {
        return idmmAccountAgent;
    }

    /**
     * Sets the value of the idmmAccountAgent property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMAccountAgent(BigDecimal value) {
        this.idmmAccountAgent = value;
    }

    /**
     * Gets the value of the idmmAccountTo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMAccountTo() {
        return idmmAccountTo;
    }

    /**
     * Sets the value of the idmmAccountTo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIDMMAccountTo(BigDecimal value) {
        this.idmmAccountTo = value;
    }

    /**
     * Gets the value of the amountToTransfer property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmountToTransfer() {
        return amountToTransfer;
    }

    /**
     * Sets the value of the amountToTransfer property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmountToTransfer(BigDecimal value) {
        this.amountToTransfer = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the txDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTxDescription() {
        return txDescription;
    }

    /**
     * Sets the value of the txDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTxDescription(String value) {
        this.txDescription = value;
    }

}
