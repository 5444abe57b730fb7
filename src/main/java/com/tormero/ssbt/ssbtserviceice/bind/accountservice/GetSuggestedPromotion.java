package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the six child elements are written, and it lists field names,
 * not XML names. Reordering it changes the sequence the receiving schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount",
    "idmmTxProductType",
    "tradeAmount",
    "tradePrice",
    "checkBalance"
})
@XmlRootElement(name = "GetSuggestedPromotion")
public class GetSuggestedPromotion {

    // No name is given, so the element is written as texasContext, exactly as the field is named.
    // Renaming the field also renames the element on the wire.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // All six fields here are nillable, so any left null are still sent, each as an element with
    // xsi:nil set, rather than omitted.
    @XmlElement(name = "IDMMAccount", nillable = true)
    protected BigDecimal idmmAccount;
    // The XML name differs from the field name. Only the name attribute decides what appears on
    // the wire; the accessor names follow the XML name.
    @XmlElement(name = "IDMMTxProductType", nillable = true)
    protected String idmmTxProductType;
    // BigDecimal keeps amounts exact. For example, 0.1 is held as exactly 0.1, not a binary
    // approximation as with double.
    @XmlElement(name = "TradeAmount", nillable = true)
    protected BigDecimal tradeAmount;
    @XmlElement(name = "TradePrice", nillable = true)
    protected BigDecimal tradePrice;
    @XmlElement(name = "CheckBalance", nillable = true)
    protected BigDecimal checkBalance;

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
     * Gets the value of the idmmAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        // Stores the given reference as is; no copy is made.
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmTxProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMTxProductType() {
        return idmmTxProductType;
    }

    /**
     * Sets the value of the idmmTxProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMTxProductType(String value) {
        this.idmmTxProductType = value;
    }

    /**
     * Gets the value of the tradeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    /**
     * Sets the value of the tradeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeAmount(BigDecimal value) {
        this.tradeAmount = value;
    }

    /**
     * Gets the value of the tradePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets the value of the tradePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradePrice(BigDecimal value) {
        this.tradePrice = value;
    }

    /**
     * Gets the value of the checkBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCheckBalance() {
        return checkBalance;
    }

    /**
     * Sets the value of the checkBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCheckBalance(BigDecimal value) {
        this.checkBalance = value;
    }

}
