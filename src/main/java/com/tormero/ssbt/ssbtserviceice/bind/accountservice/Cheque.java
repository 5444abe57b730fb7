package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound with an alphabetical propOrder, as in Card. Address, City, IDMMCountry,
 * IDMMSIType, Postcode and State use the same element names as Card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "accountOwner",
    "address",
    "city",
    "idmmCountry",
    "idmmsiType",
    "postcode",
    "state"
})
public class Cheque {

    // All elements are nillable, so each unset field is still written, as an element marked
    // xsi:nil.
    @XmlElement(name = "AccountOwner", nillable = true)
    protected String accountOwner;
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    // Country and type codes are free strings here, and nothing checks them against a list.
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    @XmlElement(name = "Postcode", nillable = true)
    protected String postcode;
    @XmlElement(name = "State", nillable = true)
    protected String state;

    /**
     * Gets the value of the accountOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOwner() {
        // Plain field access, with no validation or trimming on get or set.
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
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
