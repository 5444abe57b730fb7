package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type qualified by its own namespace, unlike the anonymous request types. It has
 * no root element annotation, so it is only ever marshalled as a child element, such as
 * texasContext. propOrder follows the XML names alphabetically, and the field names listed must
 * match the Java fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TexasContext", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "clientIPAddress",
    "iddcLanguage",
    "idmmBusinessUnit",
    "sessionToken"
})
public class TexasContext {

    @XmlElement(name = "ClientIPAddress", nillable = true)
    protected String clientIPAddress;
    @XmlElement(name = "IDDCLanguage", nillable = true)
    protected String iddcLanguage;
    // This is the only field that is not nillable. A null business unit omits IDMMBusinessUnit,
    // while a null string field is sent as xsi:nil.
    @XmlElement(name = "IDMMBusinessUnit")
    protected BigDecimal idmmBusinessUnit;
    @XmlElement(name = "SessionToken", nillable = true)
    protected String sessionToken;

    /**
     * Gets the value of the clientIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIPAddress() {
        // Returns the string exactly as received. No format check is applied to the address here.
        return clientIPAddress;
    }

    /**
     * Sets the value of the clientIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

    /**
     * Gets the value of the iddcLanguage property.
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
     * Sets the value of the iddcLanguage property.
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
     * Gets the value of the idmmBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMBusinessUnit() {
        return idmmBusinessUnit;
    }

    /**
     * Sets the value of the idmmBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMBusinessUnit(BigDecimal value) {
        this.idmmBusinessUnit = value;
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
