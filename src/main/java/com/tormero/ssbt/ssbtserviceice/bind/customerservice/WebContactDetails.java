/*
 * Holds one contact's web registration data as a JAXB-bound value object: strings for names,
 * address, e-mail, codes and marketing lists, plus a date of birth. JAXB reads and writes the
 * fields directly, naming each XML element from its annotation and writing them in the fixed
 * sequence listed on the class. The getters and setters only copy references in and out, with no
 * checking, trimming or conversion, so a caller gets back exactly what it or the unmarshaller
 * stored.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the accessor methods, and every bound field must appear in
 * propOrder or JAXB rejects the class when its context is built. The list sorts element names by
 * character code, so IDDCLanguage and IDMMCountry come before LastName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebContactDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "affiliateCode",
    "city",
    "dateOfBirth",
    "firstName",
    "iddcLanguage",
    "idmmCountry",
    "idmmGender",
    "lastName",
    "marketingChannelList",
    "marketingTopicList",
    "postCode",
    "primaryEmail",
    "promotionCode",
    "returnURL",
    "socioDemo",
    "streetAddress"
})
public class WebContactDetails {

    // Each String here is nillable, so a null field is written as an element marked xsi:nil rather
    // than left out, and an incoming nil element unmarshals to null.
    @XmlElement(name = "AffiliateCode", nillable = true)
    protected String affiliateCode;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    // Unlike its neighbours this element is not nillable, so a null date of birth is omitted from
    // the output entirely; the schema type makes JAXB treat the calendar as xs:dateTime.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "IDDCLanguage", nillable = true)
    protected String iddcLanguage;
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    @XmlElement(name = "IDMMGender", nillable = true)
    protected String idmmGender;
    @XmlElement(name = "LastName", nillable = true)
    protected String lastName;
    // Marketing channels and topics each travel as a single string, not as repeated elements; this
    // class does not split them into items.
    @XmlElement(name = "MarketingChannelList", nillable = true)
    protected String marketingChannelList;
    @XmlElement(name = "MarketingTopicList", nillable = true)
    protected String marketingTopicList;
    @XmlElement(name = "PostCode", nillable = true)
    protected String postCode;
    @XmlElement(name = "PrimaryEmail", nillable = true)
    protected String primaryEmail;
    @XmlElement(name = "PromotionCode", nillable = true)
    protected String promotionCode;
    @XmlElement(name = "ReturnURL", nillable = true)
    protected String returnURL;
    @XmlElement(name = "SocioDemo", nillable = true)
    protected String socioDemo;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;

    public String getAffiliateCode() {
        return affiliateCode;
    }

    public void setAffiliateCode(String value) {
        this.affiliateCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes a caller
    // makes to it also change this object.
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    // The accessor names spell the prefix in upper case while the field is lower case; because
    // JAXB binds the field, renaming an accessor changes no XML, but renaming the field breaks its
    // propOrder entry.
    public String getIDDCLanguage() {
        return iddcLanguage;
    }

    public void setIDDCLanguage(String value) {
        this.iddcLanguage = value;
    }

    public String getIDMMCountry() {
        return idmmCountry;
    }

    public void setIDMMCountry(String value) {
        this.idmmCountry = value;
    }

    public String getIDMMGender() {
        return idmmGender;
    }

    public void setIDMMGender(String value) {
        this.idmmGender = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMarketingChannelList() {
        return marketingChannelList;
    }

    public void setMarketingChannelList(String value) {
        this.marketingChannelList = value;
    }

    public String getMarketingTopicList() {
        return marketingTopicList;
    }

    public void setMarketingTopicList(String value) {
        this.marketingTopicList = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    public String getReturnURL() {
        return returnURL;
    }

    public void setReturnURL(String value) {
        this.returnURL = value;
    }

    public String getSocioDemo() {
        return socioDemo;
    }

    public void setSocioDemo(String value) {
        this.socioDemo = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

}
