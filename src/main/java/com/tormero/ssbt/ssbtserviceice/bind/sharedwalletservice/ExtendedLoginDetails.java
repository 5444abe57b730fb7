package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedLoginDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedLoginDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDMMBusinessUnit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IsExcluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PersonalDetails" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet}SWPersonalDetails" minOccurs="0"/>
 *         &lt;element name="PrimaryAccountDetails" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet}AccountDetails" minOccurs="0"/>
 *         &lt;element name="UserSession" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet}UserSession" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedLoginDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "idmmBusinessUnit",
    "isExcluded",
    "personalDetails",
    "primaryAccountDetails",
    "userSession"
})
public class ExtendedLoginDetails {

    // This is not nillable, so a null value omits the element and an absent element unmarshals to
    // null. BigDecimal's equals also checks scale, so 1 and 1.0 are not equal. Use compareTo when
    // matching ids.
    @XmlElement(name = "IDMMBusinessUnit")
    protected BigDecimal idmmBusinessUnit;
    // When the element is absent this is null, which is a different state from false.
    @XmlElement(name = "IsExcluded")
    protected Boolean isExcluded;
    // The three nested objects are nillable. Each may be null after unmarshalling, whether the
    // element was nil or missing.
    @XmlElement(name = "PersonalDetails", nillable = true)
    protected SWPersonalDetails personalDetails;
    @XmlElement(name = "PrimaryAccountDetails", nillable = true)
    protected AccountDetails primaryAccountDetails;
    // The field type is UserSession. The V2 details class uses UserSessionV2 under the same XML
    // name, so the two cannot be assigned to each other directly.
    @XmlElement(name = "UserSession", nillable = true)
    protected UserSession userSession;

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
     * Gets the value of the isExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExcluded() {
        // This returns a Boolean that may be null. Unboxing it into a boolean without a check
        // throws a NullPointerException.
        return isExcluded;
    }

    /**
     * Sets the value of the isExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExcluded(Boolean value) {
        this.isExcluded = value;
    }

    /**
     * Gets the value of the personalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SWPersonalDetails }
     *     
     */
    public SWPersonalDetails getPersonalDetails() {
        // This returns the nested object itself, so changes made through it affect this instance.
        return personalDetails;
    }

    /**
     * Sets the value of the personalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWPersonalDetails }
     *     
     */
    public void setPersonalDetails(SWPersonalDetails value) {
        this.personalDetails = value;
    }

    /**
     * Gets the value of the primaryAccountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetails }
     *     
     */
    public AccountDetails getPrimaryAccountDetails() {
        return primaryAccountDetails;
    }

    /**
     * Sets the value of the primaryAccountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetails }
     *     
     */
    public void setPrimaryAccountDetails(AccountDetails value) {
        this.primaryAccountDetails = value;
    }

    /**
     * Gets the value of the userSession property.
     * 
     * @return
     *     possible object is
     *     {@link UserSession }
     *     
     */
    public UserSession getUserSession() {
        return userSession;
    }

    /**
     * Sets the value of the userSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSession }
     *     
     */
    public void setUserSession(UserSession value) {
        this.userSession = value;
    }

}
