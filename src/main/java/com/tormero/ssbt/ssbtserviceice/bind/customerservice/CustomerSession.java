package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChangePwdOnFirstLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMCustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReconfirmTermsAndConditions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SessionCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSession", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "changePwdOnFirstLogin",
    "idmmAccount",
    "idmmCustomer",
    "reconfirmTermsAndConditions",
    "sessionCreated",
    "sessionToken"
})
public class CustomerSession {

    // Only SessionToken is nillable. A null Boolean, BigDecimal or calendar in any other field is
    // left out of the XML instead of written as nil, and on reading, a missing element leaves that
    // field null.
    @XmlElement(name = "ChangePwdOnFirstLogin")
    protected Boolean changePwdOnFirstLogin;
    // BigDecimal keeps scale, so compare identifiers with compareTo rather than equals: under
    // equals, 7 and 7.0 are not equal.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(name = "ReconfirmTermsAndConditions")
    protected Boolean reconfirmTermsAndConditions;
    // Written as xsd:dateTime from the calendar's set fields. An undefined timezone gives a value
    // with no offset.
    @XmlElement(name = "SessionCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionCreated;
    // This is the only nillable field in the class, so a null token is sent as an xsi:nil element
    // while the other nulls are omitted.
    @XmlElement(name = "SessionToken", nillable = true)
    protected String sessionToken;

    /**
     * Gets the value of the changePwdOnFirstLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangePwdOnFirstLogin() {
        // Returns the wrapper, which is null when the element was absent, and unboxing null into a
        // boolean throws NullPointerException. JAXB does not call this is-getter, since binding is
        // by field.
        return changePwdOnFirstLogin;
    }

    /**
     * Sets the value of the changePwdOnFirstLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangePwdOnFirstLogin(Boolean value) {
        this.changePwdOnFirstLogin = value;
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
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the reconfirmTermsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconfirmTermsAndConditions() {
        // Like ChangePwdOnFirstLogin, this may be null, so test it before unboxing.
        return reconfirmTermsAndConditions;
    }

    /**
     * Sets the value of the reconfirmTermsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconfirmTermsAndConditions(Boolean value) {
        this.reconfirmTermsAndConditions = value;
    }

    /**
     * Gets the value of the sessionCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionCreated() {
        // Returns the shared mutable calendar, not a copy.
        return sessionCreated;
    }

    /**
     * Sets the value of the sessionCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionCreated(XMLGregorianCalendar value) {
        this.sessionCreated = value;
    }

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

}
