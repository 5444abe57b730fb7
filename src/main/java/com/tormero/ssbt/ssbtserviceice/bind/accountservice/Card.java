package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters or setters, so the field annotations decide the
 * XML. Every name in propOrder must match a field, or building the JAXB context fails. The order
 * is alphabetical by element name, which is the DataContractSerializer's default member order for
 * this namespace. A new field must go at its sorted place, not at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "address",
    "cardCVV2",
    "cardIssueNumber",
    "cardNumber",
    "city",
    "endOfValidityMonth",
    "endOfValidityYear",
    "idmmCountry",
    "idmmsiType",
    "nameAsOnCard",
    "phoneNumber",
    "postcode",
    "registrationIP",
    "startOfValidityMonth",
    "startOfValidityYear",
    "state"
})
public class Card {

    // Every element of this type is nillable. A null field is still written, as an element marked
    // xsi:nil, so the receiver sees an explicit null for each unset value.
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    // CVV2 and the card number are kept as text, so leading zeros survive. A numeric type would
    // turn "012" into 12.
    @XmlElement(name = "CardCVV2", nillable = true)
    protected String cardCVV2;
    // The issue number is a String here but an Integer in CreditCardUpdate. Copying "01" from one
    // to the other gives 1.
    @XmlElement(name = "CardIssueNumber", nillable = true)
    protected String cardIssueNumber;
    @XmlElement(name = "CardNumber", nillable = true)
    protected String cardNumber;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    // Month and year are boxed Integers, and null means the value was not supplied. Unboxing a
    // null one into an int throws NullPointerException. Nothing here checks that a month lies in 1
    // to 12.
    @XmlElement(name = "EndOfValidityMonth", nillable = true)
    protected Integer endOfValidityMonth;
    @XmlElement(name = "EndOfValidityYear", nillable = true)
    protected Integer endOfValidityYear;
    // Country and type codes are plain strings, and nothing checks them against a list. Cheque
    // uses the same element names for this pair.
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    @XmlElement(name = "NameAsOnCard", nillable = true)
    protected String nameAsOnCard;
    @XmlElement(name = "PhoneNumber", nillable = true)
    protected String phoneNumber;
    @XmlElement(name = "Postcode", nillable = true)
    protected String postcode;
    // This is free text, and no address format is checked when it is set or bound.
    @XmlElement(name = "RegistrationIP", nillable = true)
    protected String registrationIP;
    // The start-of-validity pair can be null independently of the end-of-validity pair.
    @XmlElement(name = "StartOfValidityMonth", nillable = true)
    protected Integer startOfValidityMonth;
    @XmlElement(name = "StartOfValidityYear", nillable = true)
    protected Integer startOfValidityYear;
    @XmlElement(name = "State", nillable = true)
    protected String state;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Getters and setters only read and write the field, with no validation, trimming or
        // copying.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the cardCVV2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCVV2() {
        return cardCVV2;
    }

    /**
     * Sets the value of the cardCVV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCVV2(String value) {
        this.cardCVV2 = value;
    }

    /**
     * Gets the value of the cardIssueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIssueNumber() {
        return cardIssueNumber;
    }

    /**
     * Sets the value of the cardIssueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIssueNumber(String value) {
        this.cardIssueNumber = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the endOfValidityMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndOfValidityMonth() {
        return endOfValidityMonth;
    }

    /**
     * Sets the value of the endOfValidityMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndOfValidityMonth(Integer value) {
        this.endOfValidityMonth = value;
    }

    /**
     * Gets the value of the endOfValidityYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndOfValidityYear() {
        return endOfValidityYear;
    }

    /**
     * Sets the value of the endOfValidityYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndOfValidityYear(Integer value) {
        this.endOfValidityYear = value;
    }

    /**
     * Gets the value of the idmmCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCountry() {
        return idmmCountry;
    }

    /**
     * Sets the value of the idmmCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCountry(String value) {
        this.idmmCountry = value;
    }

    /**
     * Gets the value of the idmmsiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

    /**
     * Gets the value of the nameAsOnCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAsOnCard() {
        return nameAsOnCard;
    }

    /**
     * Sets the value of the nameAsOnCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAsOnCard(String value) {
        this.nameAsOnCard = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the registrationIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationIP() {
        return registrationIP;
    }

    /**
     * Sets the value of the registrationIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationIP(String value) {
        this.registrationIP = value;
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

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
