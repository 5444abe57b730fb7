package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in its own namespace, separate from the anonymous request wrappers. If incoming
 * elements do not match this namespace, the fields stay null instead of raising an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostJournalStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet", propOrder = {
    "amountInBaseCurrency",
    "idmmJournal",
    "journalException",
    "tradingBalance"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so a reply tagged with
    // xsi:type can unmarshal into PreparedPostJournalStatus. Without this registration, the
    // subclass is unknown to the context.
    PreparedPostJournalStatus.class
})
public class PostJournalStatus {

    // required only shapes the generated schema. Unmarshalling without schema validation does not
    // reject a missing element; the field simply stays null.
    @XmlElement(required = true)
    protected BigDecimal amountInBaseCurrency;
    @XmlElement(required = true)
    protected BigDecimal idmmJournal;
    // Both required and nillable, so marshalling always writes this element, as xsi:nil when the
    // value is null.
    @XmlElement(required = true, nillable = true)
    protected WCFApplicationException journalException;
    @XmlElement(required = true)
    protected BigDecimal tradingBalance;

    /**
     * Gets the value of the amountInBaseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountInBaseCurrency() {
        return amountInBaseCurrency;
    }

    /**
     * Sets the value of the amountInBaseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountInBaseCurrency(BigDecimal value) {
        this.amountInBaseCurrency = value;
    }

    /**
     * Gets the value of the idmmJournal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdmmJournal() {
        return idmmJournal;
    }

    /**
     * Sets the value of the idmmJournal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdmmJournal(BigDecimal value) {
        this.idmmJournal = value;
    }

    /**
     * Gets the value of the journalException property.
     * 
     * @return
     *     possible object is
     *     {@link WCFApplicationException }
     *     
     */
    public WCFApplicationException getJournalException() {
        return journalException;
    }

    /**
     * Sets the value of the journalException property.
     * 
     * @param value
     *     allowed object is
     *     {@link WCFApplicationException }
     *     
     */
    public void setJournalException(WCFApplicationException value) {
        this.journalException = value;
    }

    /**
     * Gets the value of the tradingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradingBalance() {
        return tradingBalance;
    }

    /**
     * Sets the value of the tradingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradingBalance(BigDecimal value) {
        this.tradingBalance = value;
    }

}
