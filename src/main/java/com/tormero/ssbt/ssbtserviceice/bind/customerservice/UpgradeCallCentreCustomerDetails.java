package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>实现含数据的复杂类型的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpgradeCallCentreCustomerDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="HomePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDCLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDCSecretQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNoCorrespondence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecretAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecretQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeCallCentreCustomerDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "accountNumber",
    "dateOfBirth",
    "homePhone",
    "iddcLanguage",
    "iddcSecretQuestion",
    "isNoCorrespondence",
    "password",
    "pin",
    "primaryEmail",
    "secretAnswer",
    "secretQuestion",
    "userName"
})
public class UpgradeCallCentreCustomerDetails {

    // This type has no @XmlRootElement, so it is marshalled only as a nested element or wrapped in
    // a JAXBElement. Element names are capitalised and set explicitly, while propOrder lists the
    // field names; a rename must update both.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // Not nillable, so a null date of birth leaves the element out. Bound as xs:dateTime: a value
    // such as 1990-05-01T00:00:00 with no offset keeps its timezone undefined and is written
    // without one.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "HomePhone", nillable = true)
    protected String homePhone;
    // The IDDC prefix stays upper case in the element name and in the accessors getIDDCLanguage
    // and setIDDCLanguage.
    @XmlElement(name = "IDDCLanguage", nillable = true)
    protected String iddcLanguage;
    @XmlElement(name = "IDDCSecretQuestion", nillable = true)
    protected String iddcSecretQuestion;
    // A Boolean wrapper with three states: null omits the element, and false or true are written
    // as text. Not nillable, so no nil element is produced.
    @XmlElement(name = "IsNoCorrespondence")
    protected Boolean isNoCorrespondence;
    // Password, Pin and SecretAnswer are plain strings, sent as element text exactly as set. Null
    // gives a nil element.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "Pin", nillable = true)
    protected String pin;
    @XmlElement(name = "PrimaryEmail", nillable = true)
    protected String primaryEmail;
    @XmlElement(name = "SecretAnswer", nillable = true)
    protected String secretAnswer;
    @XmlElement(name = "SecretQuestion", nillable = true)
    protected String secretQuestion;
    // UserName is last in the sequence. propOrder fixes the order on the wire regardless of the
    // order in which fields are declared.
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * 获取accountNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * 设置accountNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * 获取dateOfBirth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // The calendar object itself is returned, so changes made through it by the caller alter
        // this object's state.
        return dateOfBirth;
    }

    /**
     * 设置dateOfBirth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * 获取homePhone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * 设置homePhone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * 获取iddcLanguage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCLanguage() {
        return iddcLanguage;
    }

    /**
     * 设置iddcLanguage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCLanguage(String value) {
        this.iddcLanguage = value;
    }

    /**
     * 获取iddcSecretQuestion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCSecretQuestion() {
        return iddcSecretQuestion;
    }

    /**
     * 设置iddcSecretQuestion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCSecretQuestion(String value) {
        this.iddcSecretQuestion = value;
    }

    /**
     * 获取isNoCorrespondence属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoCorrespondence() {
        // The is prefix is added to a property already named isNoCorrespondence, giving
        // isIsNoCorrespondence. It returns null when the element was absent, so unboxing straight
        // to boolean throws NullPointerException.
        return isNoCorrespondence;
    }

    /**
     * 设置isNoCorrespondence属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoCorrespondence(Boolean value) {
        this.isNoCorrespondence = value;
    }

    /**
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 获取pin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * 设置pin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * 获取primaryEmail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * 设置primaryEmail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    /**
     * 获取secretAnswer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * 设置secretAnswer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * 获取secretQuestion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretQuestion() {
        return secretQuestion;
    }

    /**
     * 设置secretQuestion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretQuestion(String value) {
        this.secretQuestion = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
