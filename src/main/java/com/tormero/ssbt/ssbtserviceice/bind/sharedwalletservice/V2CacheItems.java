package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for V2CacheItems complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2CacheItems", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "idmmAccount",
    "idmmBusinessUnit",
    "idmmCurrency",
    "idmmCustomer",
    "sessionToken"
})
public class V2CacheItems {

    // Identifiers are BigDecimal, so nothing is rounded or truncated on unmarshal. new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false, so compare with compareTo.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // Not nillable, so a null business unit omits the element instead of sending nil.
    @XmlElement(name = "IDMMBusinessUnit")
    protected BigDecimal idmmBusinessUnit;
    // The currency is a nillable string, unlike the numeric ids: null is sent as xsi:nil, while a
    // null id drops its element.
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // The same element name appears in UserSession, but this type sits in a different namespace
    // and the two classes share no base.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Sent as xsi:nil when null. The element is last, matching propOrder.
    @XmlElement(name = "SessionToken", nillable = true)
    protected String sessionToken;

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
     * Gets the value of the idmmCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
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
