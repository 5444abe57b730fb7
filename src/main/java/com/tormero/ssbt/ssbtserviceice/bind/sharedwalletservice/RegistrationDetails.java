package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RegistrationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
        "accountTemplateCode",
        "affiliateCode",
        "city",
        "countyOrStateOrProvince",
        "customerIDNumber",
        "dateOfBirth",
        "faxNumber",
        "firstName",
        "homePhone",
        "iddcLanguage",
        "iddcSecurityQuestion",
        "idmmavCustomerState",
        "idmmCountry",
        "idmmCountryCitizenship",
        "idmmCurrency",
        "idmmCustACQSource",
        "idmmGender",
        "idmmidType",
        "idmmMunicipality",
        "idmmRegion",
        "ivrPin",
        "identifierDateOfExpiry",
        "identifierDateOfIssue",
        "identifierPlaceOfIssue",
        "integrationDetails",
        "isNoCorrespondence",
        "isTermsAndConditionsAgreed",
        "lastName",
        "middleNames",
        "mobilePhone",
        "otherEmail",
        "password",
        "postCode",
        "primaryEmail",
        "promotionCode",
        "salutation",
        "section",
        "securityAnswer",
        "securityQuestion",
        "sessionOrigin",
        "socioDemo",
        "streetAddress",
        "terminalThumbprint",
        "title",
        "userName",
        "workPhone",
        "oCity",
        "oCountyOrStateOrProvince",
        "oidmmCountry",
        "oidmmMunicipality",
        "oidmmRegion",
        "oPostCode",
        "oStreetAddress"
})
public class RegistrationDetails
{

    // Field access binds these fields directly, and propOrder above lists their Java names in the
    // order the elements are written. Adding, removing or renaming a field here needs the matching
    // change there, or JAXB rejects the class when the context is built. The XML name in each
    // annotation may differ from the field name and can change without touching propOrder.
    @XmlElement(name = "AccountTemplateCode", nillable = true)
    protected String accountTemplateCode;
    // Nillable, like most fields here: a null value is written as an element with xsi:nil="true"
    // instead of being left out. On reading, a nil element and a missing one both leave the field
    // null, so null alone does not show which the sender meant.
    @XmlElement(name = "AffiliateCode", nillable = true)
    protected String affiliateCode;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "CountyOrStateOrProvince", nillable = true)
    protected String countyOrStateOrProvince;
    // Held as text, so leading zeros or separators in the number pass through unchanged.
    @XmlElement(name = "CustomerIDNumber", nillable = true)
    protected String customerIDNumber;
    // One of the few fields without nillable: a null date of birth is left out of the message
    // rather than sent as nil. When set, it is written as an xs:dateTime value.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "FaxNumber", nillable = true)
    protected String faxNumber;
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "HomePhone", nillable = true)
    protected String homePhone;
    // The XML name IDDCLanguage differs from the field name only in case. propOrder and this field
    // must stay iddcLanguage.
    @XmlElement(name = "IDDCLanguage", nillable = true)
    protected String iddcLanguage;
    @XmlElement(name = "IDDCSecurityQuestion", nillable = true)
    protected String iddcSecurityQuestion;
    // The element is IDMMAVCustomerState, but propOrder uses the Java name idmmavCustomerState.
    @XmlElement(name = "IDMMAVCustomerState", nillable = true)
    protected String idmmavCustomerState;
    @XmlElement(name = "IDMMCountry", nillable = true)
    protected String idmmCountry;
    @XmlElement(name = "IDMMCountryCitizenship", nillable = true)
    protected String idmmCountryCitizenship;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMCustACQSource", nillable = true)
    protected String idmmCustACQSource;
    @XmlElement(name = "IDMMGender", nillable = true)
    protected String idmmGender;
    // Element IDMMIDType maps to field idmmidType. Under field access the getter and setter names
    // play no part in binding, so renaming them does not change the XML.
    @XmlElement(name = "IDMMIDType", nillable = true)
    protected String idmmidType;
    @XmlElement(name = "IDMMMunicipality", nillable = true)
    protected String idmmMunicipality;
    @XmlElement(name = "IDMMRegion", nillable = true)
    protected String idmmRegion;
    @XmlElement(name = "IVRPin", nillable = true)
    protected String ivrPin;
    // Nillable and typed as xs:dateTime, so a null expiry date goes out as a nil element. A null
    // date of birth is dropped instead.
    @XmlElement(name = "IdentifierDateOfExpiry", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar identifierDateOfExpiry;
    // Handled like the expiry date: written as xs:dateTime when set, and sent as nil when null.
    @XmlElement(name = "IdentifierDateOfIssue", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar identifierDateOfIssue;
    @XmlElement(name = "IdentifierPlaceOfIssue", nillable = true)
    protected String identifierPlaceOfIssue;
    // A null wrapper is written as a nil IntegrationDetails element.
    @XmlElement(name = "IntegrationDetails", nillable = true)
    protected ArrayOfIntegrationData integrationDetails;
    // Not nillable: a null Boolean leaves the element out entirely, so the receiver sees no value,
    // not false.
    @XmlElement(name = "IsNoCorrespondence")
    protected Boolean isNoCorrespondence;
    // Follows the same rule as IsNoCorrespondence. Set it explicitly to send either value, since
    // null sends nothing.
    @XmlElement(name = "IsTermsAndConditionsAgreed")
    protected Boolean isTermsAndConditionsAgreed;
    @XmlElement(name = "LastName", nillable = true)
    protected String lastName;
    @XmlElement(name = "MiddleNames", nillable = true)
    protected String middleNames;
    @XmlElement(name = "MobilePhone", nillable = true)
    protected String mobilePhone;
    @XmlElement(name = "OtherEmail", nillable = true)
    protected String otherEmail;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "PostCode", nillable = true)
    protected String postCode;
    @XmlElement(name = "PrimaryEmail", nillable = true)
    protected String primaryEmail;
    @XmlElement(name = "PromotionCode", nillable = true)
    protected String promotionCode;
    @XmlElement(name = "Salutation", nillable = true)
    protected String salutation;
    @XmlElement(name = "Section", nillable = true)
    protected String section;
    @XmlElement(name = "SecurityAnswer", nillable = true)
    protected String securityAnswer;
    @XmlElement(name = "SecurityQuestion", nillable = true)
    protected String securityQuestion;
    @XmlElement(name = "SessionOrigin", nillable = true)
    protected String sessionOrigin;
    @XmlElement(name = "SocioDemo", nillable = true)
    protected String socioDemo;
    @XmlElement(name = "StreetAddress", nillable = true)
    protected String streetAddress;
    @XmlElement(name = "TerminalThumbprint", nillable = true)
    protected String terminalThumbprint;
    @XmlElement(name = "Title", nillable = true)
    protected String title;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;
    @XmlElement(name = "WorkPhone", nillable = true)
    protected String workPhone;
    // No name is given, so the element takes the field name oCity exactly, including the lowercase
    // first letter. Renaming the field renames the element.
    @XmlElement(nillable = true)
    protected String oCity;
    // As with oCity, the element name comes from the field name.
    @XmlElement(nillable = true)
    protected String oCountyOrStateOrProvince;
    // The annotation spells the element oIDMMCountry, while propOrder uses the field name
    // oidmmCountry.
    @XmlElement(name = "oIDMMCountry", nillable = true)
    protected String oidmmCountry;
    // The element name and field name differ in the same way as for oIDMMCountry.
    @XmlElement(name = "oIDMMMunicipality", nillable = true)
    protected String oidmmMunicipality;
    @XmlElement(name = "oIDMMRegion", nillable = true)
    protected String oidmmRegion;
    // Named after the field, so the element is oPostCode.
    @XmlElement(nillable = true)
    protected String oPostCode;
    @XmlElement(nillable = true)
    protected String oStreetAddress;

    /**
     * Gets the value of the accountTemplateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountTemplateCode()
    {
        return accountTemplateCode;
    }

    /**
     * Sets the value of the accountTemplateCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountTemplateCode(String value)
    {
        this.accountTemplateCode = value;
    }

    /**
     * Gets the value of the affiliateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliateCode()
    {
        return affiliateCode;
    }

    /**
     * Sets the value of the affiliateCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAffiliateCode(String value)
    {
        this.affiliateCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value)
    {
        this.city = value;
    }

    /**
     * Gets the value of the countyOrStateOrProvince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountyOrStateOrProvince()
    {
        return countyOrStateOrProvince;
    }

    /**
     * Sets the value of the countyOrStateOrProvince property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountyOrStateOrProvince(String value)
    {
        this.countyOrStateOrProvince = value;
    }

    /**
     * Gets the value of the customerIDNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerIDNumber()
    {
        return customerIDNumber;
    }

    /**
     * Sets the value of the customerIDNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerIDNumber(String value)
    {
        this.customerIDNumber = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth()
    {
        // Returns the stored calendar, not a copy, so changing it changes this object's date of
        // birth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value)
    {
        // Stores the caller's instance, so later changes to that calendar show up here.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFaxNumber(String value)
    {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomePhone()
    {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHomePhone(String value)
    {
        this.homePhone = value;
    }

    /**
     * Gets the value of the iddcLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDDCLanguage()
    {
        return iddcLanguage;
    }

    /**
     * Sets the value of the iddcLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDDCLanguage(String value)
    {
        this.iddcLanguage = value;
    }

    /**
     * Gets the value of the iddcSecurityQuestion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDDCSecurityQuestion()
    {
        return iddcSecurityQuestion;
    }

    /**
     * Sets the value of the iddcSecurityQuestion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDDCSecurityQuestion(String value)
    {
        this.iddcSecurityQuestion = value;
    }

    /**
     * Gets the value of the idmmavCustomerState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMAVCustomerState()
    {
        return idmmavCustomerState;
    }

    /**
     * Sets the value of the idmmavCustomerState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMAVCustomerState(String value)
    {
        this.idmmavCustomerState = value;
    }

    /**
     * Gets the value of the idmmCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMCountry()
    {
        return idmmCountry;
    }

    /**
     * Sets the value of the idmmCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMCountry(String value)
    {
        this.idmmCountry = value;
    }

    /**
     * Gets the value of the idmmCountryCitizenship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMCountryCitizenship()
    {
        return idmmCountryCitizenship;
    }

    /**
     * Sets the value of the idmmCountryCitizenship property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMCountryCitizenship(String value)
    {
        this.idmmCountryCitizenship = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMCurrency()
    {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMCurrency(String value)
    {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the idmmCustACQSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMCustACQSource()
    {
        return idmmCustACQSource;
    }

    /**
     * Sets the value of the idmmCustACQSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMCustACQSource(String value)
    {
        this.idmmCustACQSource = value;
    }

    /**
     * Gets the value of the idmmGender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMGender()
    {
        return idmmGender;
    }

    /**
     * Sets the value of the idmmGender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMGender(String value)
    {
        this.idmmGender = value;
    }

    /**
     * Gets the value of the idmmidType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMIDType()
    {
        return idmmidType;
    }

    /**
     * Sets the value of the idmmidType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMIDType(String value)
    {
        this.idmmidType = value;
    }

    /**
     * Gets the value of the idmmMunicipality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMMunicipality()
    {
        return idmmMunicipality;
    }

    /**
     * Sets the value of the idmmMunicipality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMMunicipality(String value)
    {
        this.idmmMunicipality = value;
    }

    /**
     * Gets the value of the idmmRegion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDMMRegion()
    {
        return idmmRegion;
    }

    /**
     * Sets the value of the idmmRegion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDMMRegion(String value)
    {
        this.idmmRegion = value;
    }

    /**
     * Gets the value of the ivrPin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIVRPin()
    {
        return ivrPin;
    }

    /**
     * Sets the value of the ivrPin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIVRPin(String value)
    {
        this.ivrPin = value;
    }

    /**
     * Gets the value of the identifierDateOfExpiry property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIdentifierDateOfExpiry()
    {
        // Returns the stored instance, as the date-of-birth getter does.
        return identifierDateOfExpiry;
    }

    /**
     * Sets the value of the identifierDateOfExpiry property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIdentifierDateOfExpiry(XMLGregorianCalendar value)
    {
        this.identifierDateOfExpiry = value;
    }

    /**
     * Gets the value of the identifierDateOfIssue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIdentifierDateOfIssue()
    {
        return identifierDateOfIssue;
    }

    /**
     * Sets the value of the identifierDateOfIssue property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIdentifierDateOfIssue(XMLGregorianCalendar value)
    {
        this.identifierDateOfIssue = value;
    }

    /**
     * Gets the value of the identifierPlaceOfIssue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifierPlaceOfIssue()
    {
        return identifierPlaceOfIssue;
    }

    /**
     * Sets the value of the identifierPlaceOfIssue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifierPlaceOfIssue(String value)
    {
        this.identifierPlaceOfIssue = value;
    }

    /**
     * Gets the value of the integrationDetails property.
     * 
     * @return possible object is {@link ArrayOfIntegrationData }
     * 
     */
    public ArrayOfIntegrationData getIntegrationDetails()
    {
        // Returns the stored wrapper, so changes made through it change this object.
        return integrationDetails;
    }

    /**
     * Sets the value of the integrationDetails property.
     * 
     * @param value allowed object is {@link ArrayOfIntegrationData }
     * 
     */
    public void setIntegrationDetails(ArrayOfIntegrationData value)
    {
        this.integrationDetails = value;
    }

    /**
     * Gets the value of the isNoCorrespondence property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsNoCorrespondence()
    {
        // Returns null when the element was absent, so unboxing the result straight to boolean
        // throws NullPointerException.
        return isNoCorrespondence;
    }

    /**
     * Sets the value of the isNoCorrespondence property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsNoCorrespondence(Boolean value)
    {
        this.isNoCorrespondence = value;
    }

    /**
     * Gets the value of the isTermsAndConditionsAgreed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTermsAndConditionsAgreed()
    {
        // The same null rule applies as for isIsNoCorrespondence.
        return isTermsAndConditionsAgreed;
    }

    /**
     * Sets the value of the isTermsAndConditionsAgreed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsTermsAndConditionsAgreed(Boolean value)
    {
        this.isTermsAndConditionsAgreed = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMiddleNames()
    {
        return middleNames;
    }

    /**
     * Sets the value of the middleNames property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMiddleNames(String value)
    {
        this.middleNames = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobilePhone()
    {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMobilePhone(String value)
    {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the otherEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherEmail()
    {
        return otherEmail;
    }

    /**
     * Sets the value of the otherEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtherEmail(String value)
    {
        this.otherEmail = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostCode()
    {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostCode(String value)
    {
        this.postCode = value;
    }

    /**
     * Gets the value of the primaryEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryEmail()
    {
        return primaryEmail;
    }

    /**
     * Sets the value of the primaryEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryEmail(String value)
    {
        this.primaryEmail = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPromotionCode()
    {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPromotionCode(String value)
    {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutation()
    {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalutation(String value)
    {
        this.salutation = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSection()
    {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSection(String value)
    {
        this.section = value;
    }

    /**
     * Gets the value of the securityAnswer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityAnswer()
    {
        return securityAnswer;
    }

    /**
     * Sets the value of the securityAnswer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityAnswer(String value)
    {
        this.securityAnswer = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityQuestion()
    {
        return securityQuestion;
    }

    /**
     * Sets the value of the securityQuestion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSecurityQuestion(String value)
    {
        this.securityQuestion = value;
    }

    /**
     * Gets the value of the sessionOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionOrigin()
    {
        return sessionOrigin;
    }

    /**
     * Sets the value of the sessionOrigin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionOrigin(String value)
    {
        this.sessionOrigin = value;
    }

    /**
     * Gets the value of the socioDemo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSocioDemo()
    {
        return socioDemo;
    }

    /**
     * Sets the value of the socioDemo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSocioDemo(String value)
    {
        this.socioDemo = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetAddress()
    {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreetAddress(String value)
    {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the terminalThumbprint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalThumbprint()
    {
        return terminalThumbprint;
    }

    /**
     * Sets the value of the terminalThumbprint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalThumbprint(String value)
    {
        this.terminalThumbprint = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkPhone()
    {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkPhone(String value)
    {
        this.workPhone = value;
    }

    /**
     * Gets the value of the oCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOCity()
    {
        // The upper-case O in the getter name has no effect on the XML, because binding goes
        // through the field.
        return oCity;
    }

    /**
     * Sets the value of the oCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOCity(String value)
    {
        this.oCity = value;
    }

    /**
     * Gets the value of the oCountyOrStateOrProvince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOCountyOrStateOrProvince()
    {
        return oCountyOrStateOrProvince;
    }

    /**
     * Sets the value of the oCountyOrStateOrProvince property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOCountyOrStateOrProvince(String value)
    {
        this.oCountyOrStateOrProvince = value;
    }

    /**
     * Gets the value of the oidmmCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOIDMMCountry()
    {
        return oidmmCountry;
    }

    /**
     * Sets the value of the oidmmCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOIDMMCountry(String value)
    {
        this.oidmmCountry = value;
    }

    /**
     * Gets the value of the oidmmMunicipality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOIDMMMunicipality()
    {
        return oidmmMunicipality;
    }

    /**
     * Sets the value of the oidmmMunicipality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOIDMMMunicipality(String value)
    {
        this.oidmmMunicipality = value;
    }

    /**
     * Gets the value of the oidmmRegion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOIDMMRegion()
    {
        return oidmmRegion;
    }

    /**
     * Sets the value of the oidmmRegion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOIDMMRegion(String value)
    {
        this.oidmmRegion = value;
    }

    /**
     * Gets the value of the oPostCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOPostCode()
    {
        return oPostCode;
    }

    /**
     * Sets the value of the oPostCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOPostCode(String value)
    {
        this.oPostCode = value;
    }

    /**
     * Gets the value of the oStreetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOStreetAddress()
    {
        return oStreetAddress;
    }

    /**
     * Sets the value of the oStreetAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOStreetAddress(String value)
    {
        this.oStreetAddress = value;
    }

}
