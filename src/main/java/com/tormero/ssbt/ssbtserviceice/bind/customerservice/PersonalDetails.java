package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means the XML names come from the field annotations, not from accessor names such
 * as getIDDCLanguage or isIsDCUserActive. Those methods can be renamed freely. Renaming a field
 * only changes the XML for the fields without an explicit name: oCity, oCountyOrStateOrProvince,
 * oPostCode and oStreetAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
        "city",
        "countyOrStateOrProvince",
        "dateOfBirth",
        "dateRegistered",
        "firstName",
        "fullName",
        "homePhone",
        "iddcLanguage",
        "iddcSecretQuestion",
        "iddcSecretQuestion2",
        "idmmCountry",
        "idmmCountryCitizenship",
        "idmmCustAcqSource",
        "idmmGender",
        "idmmMunicipality",
        "idmmRegion",
        "ivrPin",
        "isDCUserActive",
        "isVerificationRequired",
        "lastName",
        "middleNames",
        "mobilePhone",
        "postCode",
        "primaryEmail",
        "salutation",
        "secretAnswer",
        "secretAnswer2",
        "streetAddress",
        "title",
        "userName",
        "oCity",
        "oCountyOrStateOrProvince",
        "oidmmCountry",
        "oidmmMunicipality",
        "oidmmRegion",
        "oPostCode",
        "oStreetAddress"
})
public class PersonalDetails {

    // For the nillable String fields, null is written as an empty element with xsi:nil="true". On
    // unmarshal, a nil element and a missing one both leave the field null, so the getter cannot
    // tell them apart.
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "CountyOrStateOrProvince", nillable = true)
    protected String countyOrStateOrProvince;
    // Not nillable: a null date drops the element entirely rather than sending xsi:nil. As a
    // dateTime the text follows the fields set on the calendar. Year 1990, month 5, day 14 at
    // midnight with no timezone prints as 1990-05-14T00:00:00; with a zero offset it ends in Z.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Like DateOfBirth, not nillable, so a null value omits the element.
    @XmlElement(name = "DateRegistered")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRegistered;
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "HomePhone", nillable = true)
    protected String homePhone;
    // The element name is given in upper case, so the field name's case does not affect the XML
    // here.
    @XmlElement(name = "IDDCLanguage", nillable = true)
    protected String iddcLanguage;
    @XmlElement(name = "IDDCSecretQuestion", nillable = true)
    protected String iddcSecretQuestion;
    @XmlElement(name = "IDDCSecretQuestion2", nillable = true)
    protected String iddcSecretQuestion2;
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    // The element name contains an underscore that the field and accessor names drop. Keep the
    // explicit name if the field is renamed.
    @XmlElement(name = "IDMMCountry_Citizenship", nillable = true)
    protected String idmmCountryCitizenship;
    @XmlElement(name = "IDMMCustAcqSource", nillable = true)
    protected String idmmCustAcqSource;
    @XmlElement(name = "IDMMGender", nillable = true)
    protected String idmmGender;
    // Decimal, not String. BigDecimal is written in plain notation, so new BigDecimal("1E+2") goes
    // out as 100.
    @XmlElement(name = "IDMMMunicipality", nillable = true)
    protected BigDecimal idmmMunicipality;
    @XmlElement(name = "IDMMRegion", nillable = true)
    protected BigDecimal idmmRegion;
    @XmlElement(name = "IVRPin", nillable = true)
    protected String ivrPin;
    // Boxed Boolean so that a nil element can arrive as null. Being nillable, null is written as
    // xsi:nil="true".
    @XmlElement(name = "IsDCUserActive", nillable = true)
    protected Boolean isDCUserActive;
    // Not nillable, unlike IsDCUserActive: a null value drops the element rather than sending
    // xsi:nil.
    @XmlElement(name = "IsVerificationRequired")
    protected Boolean isVerificationRequired;
    @XmlElement(name = "LastName", nillable = true)
    protected String lastName;
    @XmlElement(name = "MiddleNames", nillable = true)
    protected String middleNames;
    @XmlElement(name = "MobilePhone", nillable = true)
    protected String mobilePhone;
    @XmlElement(name = "PostCode", nillable = true)
    protected String postCode;
    @XmlElement(name = "PrimaryEmail", nillable = true)
    protected String primaryEmail;
    @XmlElement(name = "Salutation", nillable = true)
    protected String salutation;
    @XmlElement(name = "SecretAnswer", nillable = true)
    protected String secretAnswer;
    @XmlElement(name = "SecretAnswer2", nillable = true)
    protected String secretAnswer2;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;
    // No explicit name, so the element is the field name as written, "oCity", with its lowercase
    // o. Any rename of this field changes the element.
    @XmlElement(nillable = true)
    protected String oCity;
    @XmlElement(nillable = true)
    protected String oCountyOrStateOrProvince;
    // The explicit name is needed because the field "oidmmCountry" differs in case from the
    // element "oIDMMCountry". The same applies to oIDMMMunicipality and oIDMMRegion.
    @XmlElement(name = "oIDMMCountry", nillable = true)
    protected String oidmmCountry;
    // Decimal like IDMMMunicipality, and written in plain notation.
    @XmlElement(name = "oIDMMMunicipality", nillable = true)
    protected BigDecimal oidmmMunicipality;
    @XmlElement(name = "oIDMMRegion", nillable = true)
    protected BigDecimal oidmmRegion;
    // As with oCity, the element takes the field name exactly, so oPostCode and oStreetAddress
    // depend on the field spelling.
    @XmlElement(nillable = true)
    protected String oPostCode;
    @XmlElement(nillable = true)
    protected String oStreetAddress;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the countyOrStateOrProvince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountyOrStateOrProvince() {
        return countyOrStateOrProvince;
    }

    /**
     * Sets the value of the countyOrStateOrProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountyOrStateOrProvince(String value) {
        this.countyOrStateOrProvince = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateRegistered property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateRegistered() {
        return dateRegistered;
    }

    /**
     * Sets the value of the dateRegistered property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateRegistered(XMLGregorianCalendar value) {
        this.dateRegistered = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the homePhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the iddcLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDDCLanguage() {
        return iddcLanguage;
    }

    /**
     * Sets the value of the iddcLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDDCLanguage(String value) {
        this.iddcLanguage = value;
    }

    /**
     * Gets the value of the iddcSecretQuestion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDDCSecretQuestion() {
        return iddcSecretQuestion;
    }

    /**
     * Sets the value of the iddcSecretQuestion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDDCSecretQuestion(String value) {
        this.iddcSecretQuestion = value;
    }

    /**
     * Gets the value of the iddcSecretQuestion2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDDCSecretQuestion2() {
        return iddcSecretQuestion2;
    }

    /**
     * Sets the value of the iddcSecretQuestion2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDDCSecretQuestion2(String value) {
        this.iddcSecretQuestion2 = value;
    }

    /**
     * Gets the value of the idmmCountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMCountry() {
        return idmmCountry;
    }

    /**
     * Sets the value of the idmmCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMCountry(String value) {
        this.idmmCountry = value;
    }

    /**
     * Gets the value of the idmmCountryCitizenship property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMCountryCitizenship() {
        return idmmCountryCitizenship;
    }

    /**
     * Sets the value of the idmmCountryCitizenship property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMCountryCitizenship(String value) {
        this.idmmCountryCitizenship = value;
    }

    /**
     * Gets the value of the idmmCustAcqSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMCustAcqSource() {
        return idmmCustAcqSource;
    }

    /**
     * Sets the value of the idmmCustAcqSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMCustAcqSource(String value) {
        this.idmmCustAcqSource = value;
    }

    /**
     * Gets the value of the idmmGender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMGender() {
        return idmmGender;
    }

    /**
     * Sets the value of the idmmGender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMGender(String value) {
        this.idmmGender = value;
    }

    /**
     * Gets the value of the idmmMunicipality property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDMMMunicipality() {
        return idmmMunicipality;
    }

    /**
     * Sets the value of the idmmMunicipality property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMMunicipality(BigDecimal value) {
        this.idmmMunicipality = value;
    }

    /**
     * Gets the value of the idmmRegion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDMMRegion() {
        return idmmRegion;
    }

    /**
     * Sets the value of the idmmRegion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMRegion(BigDecimal value) {
        this.idmmRegion = value;
    }

    /**
     * Gets the value of the ivrPin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIVRPin() {
        return ivrPin;
    }

    /**
     * Sets the value of the ivrPin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIVRPin(String value) {
        this.ivrPin = value;
    }

    /**
     * Gets the value of the isDCUserActive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsDCUserActive() {
        // Returns Boolean, not boolean. Unboxing it in a condition throws NullPointerException
        // when the element was nil or absent.
        return isDCUserActive;
    }

    /**
     * Sets the value of the isDCUserActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsDCUserActive(Boolean value) {
        this.isDCUserActive = value;
    }

    /**
     * Gets the value of the isVerificationRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsVerificationRequired() {
        // The same unboxing rule applies. Because the field is not nillable, null here means the
        // element was absent.
        return isVerificationRequired;
    }

    /**
     * Sets the value of the isVerificationRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsVerificationRequired(Boolean value) {
        this.isVerificationRequired = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleNames() {
        return middleNames;
    }

    /**
     * Sets the value of the middleNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleNames(String value) {
        this.middleNames = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the primaryEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * Sets the value of the primaryEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    /**
     * Gets the value of the salutation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalutation(String value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the secretAnswer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretAnswer2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecretAnswer2() {
        return secretAnswer2;
    }

    /**
     * Sets the value of the secretAnswer2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecretAnswer2(String value) {
        this.secretAnswer2 = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the oCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOCity() {
        return oCity;
    }

    /**
     * Sets the value of the oCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOCity(String value) {
        this.oCity = value;
    }

    /**
     * Gets the value of the oCountyOrStateOrProvince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOCountyOrStateOrProvince() {
        return oCountyOrStateOrProvince;
    }

    /**
     * Sets the value of the oCountyOrStateOrProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOCountyOrStateOrProvince(String value) {
        this.oCountyOrStateOrProvince = value;
    }

    /**
     * Gets the value of the oidmmCountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOIDMMCountry() {
        return oidmmCountry;
    }

    /**
     * Sets the value of the oidmmCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOIDMMCountry(String value) {
        this.oidmmCountry = value;
    }

    /**
     * Gets the value of the oidmmMunicipality property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOIDMMMunicipality() {
        return oidmmMunicipality;
    }

    /**
     * Sets the value of the oidmmMunicipality property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOIDMMMunicipality(BigDecimal value) {
        this.oidmmMunicipality = value;
    }

    /**
     * Gets the value of the oidmmRegion property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOIDMMRegion() {
        return oidmmRegion;
    }

    /**
     * Sets the value of the oidmmRegion property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOIDMMRegion(BigDecimal value) {
        this.oidmmRegion = value;
    }

    /**
     * Gets the value of the oPostCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOPostCode() {
        return oPostCode;
    }

    /**
     * Sets the value of the oPostCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOPostCode(String value) {
        this.oPostCode = value;
    }

    /**
     * Gets the value of the oStreetAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOStreetAddress() {
        return oStreetAddress;
    }

    /**
     * Sets the value of the oStreetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOStreetAddress(String value) {
        this.oStreetAddress = value;
    }

}
