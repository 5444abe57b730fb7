package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "username",
    "passwordCryptogram",
    "sessionOrigin",
    "iporigincountry"
})
@XmlRootElement(name = "LoginWithCryptogram")
public class LoginWithCryptogram {

    // propOrder fixes the element order as texasContext, username, passwordCryptogram,
    // sessionOrigin, iporigincountry. A field added or renamed must also be listed there, or
    // building the JAXB context fails.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    // Held and serialized as a plain string like the other fields; this class does not transform
    // it.
    @XmlElement(nillable = true)
    protected String passwordCryptogram;
    // Nillable like every field here, so each null is sent as an element marked xsi:nil instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String sessionOrigin;
    // The element name is all lower case, iporigincountry, because it comes from the field name.
    // Incoming XML must match that case, and the accessors keep the same spelling.
    @XmlElement(nillable = true)
    protected String iporigincountry;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the passwordCryptogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCryptogram() {
        return passwordCryptogram;
    }

    /**
     * Sets the value of the passwordCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCryptogram(String value) {
        this.passwordCryptogram = value;
    }

    /**
     * Gets the value of the sessionOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionOrigin() {
        return sessionOrigin;
    }

    /**
     * Sets the value of the sessionOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionOrigin(String value) {
        this.sessionOrigin = value;
    }

    /**
     * Gets the value of the iporigincountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIporigincountry() {
        return iporigincountry;
    }

    /**
     * Sets the value of the iporigincountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIporigincountry(String value) {
        this.iporigincountry = value;
    }

}
