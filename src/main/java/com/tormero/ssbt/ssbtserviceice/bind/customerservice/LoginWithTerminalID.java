package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. Each element takes its field's name as
 * written, e.g. "terminalThumbprint", so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "username",
        "password",
        "sessionOrigin",
        "terminalThumbprint",
        "iporigincountry"
})
@XmlRootElement(name = "LoginWithTerminalID")
public class LoginWithTerminalID {

    // All six fields are nillable: null goes out as an empty element marked xsi:nil="true" instead
    // of being omitted, and comes back as null.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String sessionOrigin;
    @XmlElement(nillable = true)
    protected String terminalThumbprint;
    @XmlElement(nillable = true)
    protected String iporigincountry;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is
     * {@link TexasContext }
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is
     *              {@link TexasContext }
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the sessionOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionOrigin() {
        return sessionOrigin;
    }

    /**
     * Sets the value of the sessionOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionOrigin(String value) {
        this.sessionOrigin = value;
    }

    /**
     * Gets the value of the terminalThumbprint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalThumbprint() {
        return terminalThumbprint;
    }

    /**
     * Sets the value of the terminalThumbprint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalThumbprint(String value) {
        this.terminalThumbprint = value;
    }

    /**
     * Gets the value of the iporigincountry property.
     *
     * @return possible object is {@link String }
     */
    public String getIporigincountry() {
        return iporigincountry;
    }

    /**
     * Sets the value of the iporigincountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIporigincountry(String value) {
        this.iporigincountry = value;
    }

}
