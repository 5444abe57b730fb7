/*
 * Carries a contact's personal profile as a JAXB-bound value object: names, salutation and title,
 * address, three phone numbers, e-mail, a secret question with its answer, notes, a
 * no-correspondence flag and two timestamps. Field access binds each field to an element named
 * after the field itself in lower case, since no annotation gives a name. propOrder fixes the
 * output sequence alphabetically. The accessors only store and return references, with no checks.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field must be listed in propOrder for JAXB to accept the class; adding a field without
 * listing it, or listing a name with no field, fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebContactPersonalDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "answer",
    "city",
    "dateinactivated",
    "dateofbirth",
    "emailkey",
    "firstname",
    "homephone",
    "iddcsecretquestion",
    "idmmgender",
    "isnocorrespondence",
    "lastname",
    "marketingtopiclist",
    "mobilephone",
    "notes",
    "postcode",
    "primaryemail",
    "salutation",
    "streetaddress",
    "title",
    "workphone"
})
public class WebContactPersonalDetails {

    // With no name attribute the element is named answer, matching the field, and nillable makes a
    // null value go out as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected String answer;
    @XmlElement(nillable = true)
    protected String city;
    // These two timestamps carry no @XmlElement, so a null value is simply omitted, and the schema
    // type binds each calendar as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateinactivated;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateofbirth;
    @XmlElement(nillable = true)
    protected String emailkey;
    @XmlElement(nillable = true)
    protected String firstname;
    @XmlElement(nillable = true)
    protected String homephone;
    // The question is held as a plain string and its answer sits in answer; nothing here links or
    // checks the two.
    @XmlElement(nillable = true)
    protected String iddcsecretquestion;
    @XmlElement(nillable = true)
    protected String idmmgender;
    // A Boolean wrapper rather than boolean, so three states exist: true, false, and null, which
    // is omitted on output and results when the element is absent on input.
    protected Boolean isnocorrespondence;
    @XmlElement(nillable = true)
    protected String lastname;
    @XmlElement(nillable = true)
    protected String marketingtopiclist;
    @XmlElement(nillable = true)
    protected String mobilephone;
    @XmlElement(nillable = true)
    protected String notes;
    @XmlElement(nillable = true)
    protected String postcode;
    @XmlElement(nillable = true)
    protected String primaryemail;
    @XmlElement(nillable = true)
    protected String salutation;
    @XmlElement(nillable = true)
    protected String streetaddress;
    @XmlElement(nillable = true)
    protected String title;
    @XmlElement(nillable = true)
    protected String workphone;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // Returns the live calendar instance, so mutating it changes this object.
    public XMLGregorianCalendar getDateinactivated() {
        return dateinactivated;
    }

    public void setDateinactivated(XMLGregorianCalendar value) {
        this.dateinactivated = value;
    }

    public XMLGregorianCalendar getDateofbirth() {
        return dateofbirth;
    }

    public void setDateofbirth(XMLGregorianCalendar value) {
        this.dateofbirth = value;
    }

    public String getEmailkey() {
        return emailkey;
    }

    public void setEmailkey(String value) {
        this.emailkey = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public String getHomephone() {
        return homephone;
    }

    public void setHomephone(String value) {
        this.homephone = value;
    }

    public String getIddcsecretquestion() {
        return iddcsecretquestion;
    }

    public void setIddcsecretquestion(String value) {
        this.iddcsecretquestion = value;
    }

    public String getIdmmgender() {
        return idmmgender;
    }

    public void setIdmmgender(String value) {
        this.idmmgender = value;
    }

    // Can return null; unboxing the result into a boolean without a check throws
    // NullPointerException when the element was absent.
    public Boolean isIsnocorrespondence() {
        return isnocorrespondence;
    }

    public void setIsnocorrespondence(Boolean value) {
        this.isnocorrespondence = value;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getMarketingtopiclist() {
        return marketingtopiclist;
    }

    public void setMarketingtopiclist(String value) {
        this.marketingtopiclist = value;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String value) {
        this.mobilephone = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getPrimaryemail() {
        return primaryemail;
    }

    public void setPrimaryemail(String value) {
        this.primaryemail = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getStreetaddress() {
        return streetaddress;
    }

    public void setStreetaddress(String value) {
        this.streetaddress = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getWorkphone() {
        return workphone;
    }

    public void setWorkphone(String value) {
        this.workphone = value;
    }

}
