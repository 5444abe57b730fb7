package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound with an alphabetical propOrder. ExpiryMonth and ExpiryYear sort before
 * IDMMSIInstruction, and StartOfValidity sorts after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardUpdate", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "cardIssueNumber",
    "expiryMonth",
    "expiryYear",
    "idmmsiInstruction",
    "startOfValidityMonth",
    "startOfValidityYear"
})

public class CreditCardUpdate {

    // This is an Integer here but a String in Card, so leading zeros are lost and "01" becomes 1.
    @XmlElement(name = "CardIssueNumber", nillable = true)
    protected Integer cardIssueNumber;
    // Expiry month and year are not nillable, so a null is left out rather than sent as xsi:nil.
    // No range check, such as month 1 to 12, is made.
    @XmlElement(name = "ExpiryMonth")
    protected Integer expiryMonth;
    @XmlElement(name = "ExpiryYear")
    protected Integer expiryYear;
    @XmlElement(name = "IDMMSIInstruction")
    protected BigDecimal idmmsiInstruction;
    // Start-of-validity month and year are nillable and go out as explicit nulls when unset.
    @XmlElement(name = "StartOfValidityMonth", nillable = true)
    protected Integer startOfValidityMonth;
    @XmlElement(name = "StartOfValidityYear", nillable = true)
    protected Integer startOfValidityYear;

    /**
     * Gets the value of the cardIssueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCardIssueNumber(Integer value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpiryMonth(Integer value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpiryYear(Integer value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the idmmsiInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSIInstruction() {
        return idmmsiInstruction;
    }

    /**
     * Sets the value of the idmmsiInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSIInstruction(BigDecimal value) {
        this.idmmsiInstruction = value;
    }

    /**
     * Gets the value of the startOfValidityMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOfValidityMonth() {
        return startOfValidityMonth;
    }

    /**
     * Sets the value of the startOfValidityMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOfValidityMonth(Integer value) {
        this.startOfValidityMonth = value;
    }

    /**
     * Gets the value of the startOfValidityYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartOfValidityYear() {
        return startOfValidityYear;
    }

    /**
     * Sets the value of the startOfValidityYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartOfValidityYear(Integer value) {
        this.startOfValidityYear = value;
    }

}
