package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayoutStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayoutStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BetPlaced" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BettingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BettingReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentOdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentSelection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PayoutStatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PotentialWinnings" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Reprints" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Stake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayoutStatus", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "amount",
    "betPlaced",
    "bettingDescription",
    "bettingReference",
    "currentOdd",
    "currentSelection",
    "eventDate",
    "payoutDate",
    "payoutStatusCode",
    "potentialWinnings",
    "reprints",
    "stake",
    "userCurrency"
})
public class PayoutStatus {

    // Amount and PotentialWinnings are xs:decimal, but Stake and CurrentOdd further down are plain
    // strings. Those are passed through as text and never parsed or checked as numbers.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Every String field in this type is nillable and is written as an xsi:nil element when null.
    // The four typed fields (Amount, PayoutDate, PayoutStatusCode, PotentialWinnings) are left out
    // entirely when null.
    @XmlElement(name = "BetPlaced", nillable = true)
    protected String betPlaced;
    @XmlElement(name = "BettingDescription", nillable = true)
    protected String bettingDescription;
    @XmlElement(name = "BettingReference", nillable = true)
    protected String bettingReference;
    @XmlElement(name = "CurrentOdd", nillable = true)
    protected String currentOdd;
    @XmlElement(name = "CurrentSelection", nillable = true)
    protected String currentSelection;
    // EventDate is a free-form string, unlike PayoutDate. No date parsing or time-zone handling is
    // applied to it, and it is returned exactly as received.
    @XmlElement(name = "EventDate", nillable = true)
    protected String eventDate;
    // @XmlSchemaType fixes the lexical form to xs:dateTime. Fields the calendar leaves undefined,
    // such as the time zone or fractional seconds, are left out of the written value rather than
    // defaulted.
    @XmlElement(name = "PayoutDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    // Integer rather than int, so a missing status code stays null instead of turning into 0.
    @XmlElement(name = "PayoutStatusCode")
    protected Integer payoutStatusCode;
    @XmlElement(name = "PotentialWinnings")
    protected BigDecimal potentialWinnings;
    @XmlElement(name = "Reprints", nillable = true)
    protected String reprints;
    // Stake is text; any arithmetic needs an explicit parse, which may fail on values the service
    // formats for display.
    @XmlElement(name = "Stake", nillable = true)
    protected String stake;
    // The currency is free text and is not checked against any code list here.
    @XmlElement(name = "UserCurrency", nillable = true)
    protected String userCurrency;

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
     * Gets the value of the betPlaced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetPlaced() {
        return betPlaced;
    }

    /**
     * Sets the value of the betPlaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetPlaced(String value) {
        this.betPlaced = value;
    }

    /**
     * Gets the value of the bettingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBettingDescription() {
        return bettingDescription;
    }

    /**
     * Sets the value of the bettingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBettingDescription(String value) {
        this.bettingDescription = value;
    }

    /**
     * Gets the value of the bettingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBettingReference() {
        return bettingReference;
    }

    /**
     * Sets the value of the bettingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBettingReference(String value) {
        this.bettingReference = value;
    }

    /**
     * Gets the value of the currentOdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOdd() {
        return currentOdd;
    }

    /**
     * Sets the value of the currentOdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOdd(String value) {
        this.currentOdd = value;
    }

    /**
     * Gets the value of the currentSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSelection() {
        return currentSelection;
    }

    /**
     * Sets the value of the currentSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSelection(String value) {
        this.currentSelection = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the payoutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayoutDate() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this status.
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        this.payoutDate = value;
    }

    /**
     * Gets the value of the payoutStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayoutStatusCode() {
        // Unboxing this to int throws NullPointerException when the element was absent.
        return payoutStatusCode;
    }

    /**
     * Sets the value of the payoutStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayoutStatusCode(Integer value) {
        this.payoutStatusCode = value;
    }

    /**
     * Gets the value of the potentialWinnings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPotentialWinnings() {
        return potentialWinnings;
    }

    /**
     * Sets the value of the potentialWinnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPotentialWinnings(BigDecimal value) {
        this.potentialWinnings = value;
    }

    /**
     * Gets the value of the reprints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReprints() {
        // Reprints is a string even if it holds a count; it is not converted here.
        return reprints;
    }

    /**
     * Sets the value of the reprints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReprints(String value) {
        this.reprints = value;
    }

    /**
     * Gets the value of the stake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStake() {
        return stake;
    }

    /**
     * Sets the value of the stake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStake(String value) {
        this.stake = value;
    }

    /**
     * Gets the value of the userCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCurrency() {
        return userCurrency;
    }

    /**
     * Sets the value of the userCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCurrency(String value) {
        this.userCurrency = value;
    }

}
