package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The binding rules are the same as in Cashback: fields are bound, and propOrder follows
 * alphabetical element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashbackTransaction", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amount",
    "cashbackPercent",
    "gameCode",
    "gameName",
    "idmmAccount",
    "idmmprCashback",
    "idmmprCashbackTransaction",
    "ourReference",
    "reason",
    "stakeAmount",
    "tsCreated"
})
public class CashbackTransaction {

    // Amount, CashbackPercent and StakeAmount are stored independently. This class never derives
    // one from the others or checks that they agree.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The percent is a BigDecimal, so fractional rates keep their exact decimal digits. For
    // example, 2.5 stays 2.5 rather than becoming the nearest binary double.
    @XmlElement(name = "CashbackPercent")
    protected BigDecimal cashbackPercent;
    // GameCode, GameName, OurReference and Reason are nillable and go out as xsi:nil when null.
    // The BigDecimal and timestamp elements are omitted instead.
    @XmlElement(name = "GameCode", nillable = true)
    protected String gameCode;
    @XmlElement(name = "GameName", nillable = true)
    protected String gameName;
    // These carry the same element names as the Cashback fields. BigDecimal equality depends on
    // scale, so match values with compareTo.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMPRCashback")
    protected BigDecimal idmmprCashback;
    @XmlElement(name = "IDMMPRCashbackTransaction")
    protected BigDecimal idmmprCashbackTransaction;
    @XmlElement(name = "OurReference", nillable = true)
    protected String ourReference;
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;
    @XmlElement(name = "StakeAmount")
    protected BigDecimal stakeAmount;
    // TsCreated is not nillable, so when it is null the element is dropped rather than sent empty.
    @XmlElement(name = "TsCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCreated;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the cashbackPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashbackPercent() {
        return cashbackPercent;
    }

    /**
     * Sets the value of the cashbackPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashbackPercent(BigDecimal value) {
        this.cashbackPercent = value;
    }

    /**
     * Gets the value of the gameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameCode() {
        return gameCode;
    }

    /**
     * Sets the value of the gameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameCode(String value) {
        this.gameCode = value;
    }

    /**
     * Gets the value of the gameName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameName() {
        return gameName;
    }

    /**
     * Sets the value of the gameName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameName(String value) {
        this.gameName = value;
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
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmprCashback property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRCashback() {
        return idmmprCashback;
    }

    /**
     * Sets the value of the idmmprCashback property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRCashback(BigDecimal value) {
        this.idmmprCashback = value;
    }

    /**
     * Gets the value of the idmmprCashbackTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRCashbackTransaction() {
        return idmmprCashbackTransaction;
    }

    /**
     * Sets the value of the idmmprCashbackTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRCashbackTransaction(BigDecimal value) {
        this.idmmprCashbackTransaction = value;
    }

    /**
     * Gets the value of the ourReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurReference() {
        return ourReference;
    }

    /**
     * Sets the value of the ourReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurReference(String value) {
        this.ourReference = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the stakeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStakeAmount() {
        return stakeAmount;
    }

    /**
     * Sets the value of the stakeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStakeAmount(BigDecimal value) {
        this.stakeAmount = value;
    }

    /**
     * Gets the value of the tsCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsCreated() {
        // This returns the mutable calendar itself, not a copy.
        return tsCreated;
    }

    /**
     * Sets the value of the tsCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsCreated(XMLGregorianCalendar value) {
        this.tsCreated = value;
    }

}
