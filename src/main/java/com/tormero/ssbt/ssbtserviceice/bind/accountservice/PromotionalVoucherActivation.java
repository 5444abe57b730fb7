package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding goes through the fields and the propOrder names. Changing a field name means changing
 * this list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalVoucherActivation", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "activatetc",
    "activationEndDate",
    "amount",
    "amountPointsUsed",
    "description",
    "expiryDate",
    "externalReference",
    "idmmBusinessUnitCreated",
    "idmmprVoucherActivation",
    "idmmprVoucherType",
    "isActivated",
    "isActive"
})
public class PromotionalVoucherActivation {

    // Nillable string: a null value is sent as xsi:nil. The element name must keep its exact
    // spelling and case.
    @XmlElement(name = "Activatetc", nillable = true)
    protected String activatetc;
    // Bound to xs:dateTime. It is not nillable, so a null value leaves the element out of the
    // output.
    @XmlElement(name = "ActivationEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationEndDate;
    // A decimal amount. Use compareTo for equality, since 5 and 5.00 differ under equals.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Also a decimal. It is null when not sent, so treat absence separately from zero.
    @XmlElement(name = "AmountPointsUsed")
    protected BigDecimal amountPointsUsed;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "ExpiryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Nillable: a null reference is written as xsi:nil, and on input nil and absent both read as
    // null.
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    // The element name has an underscore that the field name lacks. Only the annotation value
    // matters on the wire.
    @XmlElement(name = "IDMMBusinessUnit_Created")
    protected BigDecimal idmmBusinessUnitCreated;
    // Identifier as BigDecimal. Compare it with compareTo rather than equals, because equals also
    // checks scale.
    @XmlElement(name = "IDMMPRVoucherActivation")
    protected BigDecimal idmmprVoucherActivation;
    @XmlElement(name = "IDMMPRVoucherType", nillable = true)
    protected String idmmprVoucherType;
    // IsActivated and IsActive are separate elements and flags. Each is a Boolean wrapper that may
    // be null independently of the other.
    @XmlElement(name = "IsActivated")
    protected Boolean isActivated;
    // A null value here means the element was missing. Unboxing without a null check throws
    // NullPointerException.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;

    /**
     * Gets the value of the activatetc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatetc() {
        return activatetc;
    }

    /**
     * Sets the value of the activatetc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatetc(String value) {
        this.activatetc = value;
    }

    /**
     * Gets the value of the activationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationEndDate() {
        return activationEndDate;
    }

    /**
     * Sets the value of the activationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar instance without copying it.
        this.activationEndDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountPointsUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPointsUsed() {
        return amountPointsUsed;
    }

    /**
     * Sets the value of the amountPointsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPointsUsed(BigDecimal value) {
        this.amountPointsUsed = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the idmmBusinessUnitCreated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMBusinessUnitCreated() {
        return idmmBusinessUnitCreated;
    }

    /**
     * Sets the value of the idmmBusinessUnitCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMBusinessUnitCreated(BigDecimal value) {
        this.idmmBusinessUnitCreated = value;
    }

    /**
     * Gets the value of the idmmprVoucherActivation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRVoucherActivation() {
        return idmmprVoucherActivation;
    }

    /**
     * Sets the value of the idmmprVoucherActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRVoucherActivation(BigDecimal value) {
        this.idmmprVoucherActivation = value;
    }

    /**
     * Gets the value of the idmmprVoucherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMPRVoucherType() {
        return idmmprVoucherType;
    }

    /**
     * Sets the value of the idmmprVoucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMPRVoucherType(String value) {
        this.idmmprVoucherType = value;
    }

    /**
     * Gets the value of the isActivated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActivated() {
        return isActivated;
    }

    /**
     * Sets the value of the isActivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActivated(Boolean value) {
        this.isActivated = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

}
