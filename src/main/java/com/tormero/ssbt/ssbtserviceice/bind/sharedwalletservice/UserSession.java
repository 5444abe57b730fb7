package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSession complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSession", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "daysToExpirePassword",
    "iddcUser",
    "idmmCustomer",
    "partnerId",
    "sessionToken"
})
@XmlSeeAlso({
    // Registers the subtype with the JAXB context. Without it, an xsi:type of UserSessionV2 in a
    // reply would not bind to that subclass.
    UserSessionV2 .class
})
public class UserSession {

    // Wrapper type with no nillable flag: null omits the element, and an absent element leaves
    // null rather than zero.
    @XmlElement(name = "DaysToExpirePassword")
    protected Integer daysToExpirePassword;
    // BigDecimal holds the identifier exactly at any size. The accessors use the upper-case IDDC
    // spelling, not the field's.
    @XmlElement(name = "IDDCUser")
    protected BigDecimal iddcUser;
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Nillable, so null goes out as xsi:nil, unlike the numeric fields above, which are simply
    // left out.
    @XmlElement(name = "PartnerId", nillable = true)
    protected String partnerId;
    // Same nil handling as partnerId. The value is held and passed on as given.
    @XmlElement(name = "SessionToken", nillable = true)
    protected String sessionToken;

    /**
     * Gets the value of the daysToExpirePassword property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysToExpirePassword() {
        return daysToExpirePassword;
    }

    /**
     * Sets the value of the daysToExpirePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysToExpirePassword(Integer value) {
        this.daysToExpirePassword = value;
    }

    /**
     * Gets the value of the iddcUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDDCUser() {
        // Compare these ids with compareTo, not equals: equals also weighs scale, so 5 and 5.0
        // differ.
        return iddcUser;
    }

    /**
     * Sets the value of the iddcUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDDCUser(BigDecimal value) {
        this.iddcUser = value;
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
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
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
