package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWCustomerSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWCustomerSession", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "idmmAccount",
    "idmmCustomer",
    "sessionToken"
})
public class SWCustomerSession {

    // This type sits in a different XML namespace from SWCustomerIDs. The two are distinct XML
    // types even though both carry IDMMCustomer.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // Not nillable. A null value omits IDMMCustomer from the output, and equality checks should
    // use compareTo because of BigDecimal scale.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Nillable, so a null token is sent as xsi:nil="true". The setter stores any string unchecked,
    // including null.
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
