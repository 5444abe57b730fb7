package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWExternalSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWExternalSession", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "extExtendedInformation",
    "idmmAccount",
    "idmmBusinessUnit",
    "sessionToken"
})
public class SWExternalSession {

    // The only nillable field here besides SessionToken. A null value is written with xsi:nil
    // rather than omitted.
    @XmlElement(name = "ExtExtendedInformation", nillable = true)
    protected String extExtendedInformation;
    // Field access binds this directly. propOrder lists "idmmAccount", so a rename needs that
    // entry changed too, or JAXB context creation fails.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // Not nillable. A null business unit is left out of the output, and a missing element on input
    // stays null.
    @XmlElement(name = "IDMMBusinessUnit")
    protected BigDecimal idmmBusinessUnit;
    // Nillable, so a null token is sent as xsi:nil="true". The value is stored exactly as passed,
    // with no trimming.
    @XmlElement(name = "SessionToken", nillable = true)
    protected String sessionToken;

    /**
     * Gets the value of the extExtendedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtExtendedInformation() {
        return extExtendedInformation;
    }

    /**
     * Sets the value of the extExtendedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtExtendedInformation(String value) {
        this.extExtendedInformation = value;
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
