package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request type keyed by temp session instead of customer id. Every element is nillable
 * and named after its lowercase field, so a null field is sent as nil and no element is ever
 * omitted. Order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "iddclanguage",
        "ipaddress",
        "idmmbusinessunit",
        "tempsessionid",
        "password"
})
@XmlRootElement(name = "SetPasswordByTempSession")
public class SetPasswordByTempSession {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Element name is the field name, iddclanguage, all lowercase.
    @XmlElement(nillable = true)
    protected String iddclanguage;
    // String element, bound as text with no address format check in this class.
    @XmlElement(nillable = true)
    protected String ipaddress;
    // Held as a String here, unlike the BigDecimal customer ids in other requests.
    @XmlElement(nillable = true)
    protected String idmmbusinessunit;
    // Nillable like the rest: a null session id goes out as a nil element.
    @XmlElement(nillable = true)
    protected String tempsessionid;
    @XmlElement(nillable = true)
    protected String password;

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
     * Gets the value of the iddclanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIddclanguage() {
        return iddclanguage;
    }

    /**
     * Sets the value of the iddclanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIddclanguage(String value) {
        this.iddclanguage = value;
    }

    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddress(String value) {
        this.ipaddress = value;
    }

    /**
     * Gets the value of the idmmbusinessunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmbusinessunit() {
        return idmmbusinessunit;
    }

    /**
     * Sets the value of the idmmbusinessunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmbusinessunit(String value) {
        this.idmmbusinessunit = value;
    }

    /**
     * Gets the value of the tempsessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempsessionid() {
        return tempsessionid;
    }

    /**
     * Sets the value of the tempsessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempsessionid(String value) {
        this.tempsessionid = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
