package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWCustomerIDs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWCustomerIDs", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "accountNumber",
    "iddcUser",
    "idmmAccountPrimary",
    "idmmCustomer"
})
public class SWCustomerIDs {

    // AccountNumber is a String, while the other three IDs are BigDecimal. It is nillable, so null
    // is sent as xsi:nil="true".
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // Not nillable. A null value omits IDDCUser from the output, and a missing element on input
    // leaves this null.
    @XmlElement(name = "IDDCUser")
    protected BigDecimal iddcUser;
    // The XML name "IDMMAccount_Primary" has an underscore that the field lacks, and the name
    // attribute carries the mapping. Compare values with compareTo, since equals also checks
    // scale.
    @XmlElement(name = "IDMMAccount_Primary")
    protected BigDecimal idmmAccountPrimary;
    // Not nillable like the IDs above it. Leaving it null drops the element rather than sending
    // nil.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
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
     * Gets the value of the idmmAccountPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccountPrimary() {
        return idmmAccountPrimary;
    }

    /**
     * Sets the value of the idmmAccountPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccountPrimary(BigDecimal value) {
        this.idmmAccountPrimary = value;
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

}
