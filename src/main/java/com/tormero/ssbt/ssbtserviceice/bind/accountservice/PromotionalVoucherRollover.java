package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding uses the fields directly, and propOrder names fields in wire order. Renaming a field
 * without updating the list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalVoucherRollover", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "endDate",
    "idmmAccount",
    "idmmPrVoucher",
    "isActive",
    "reasonDeactivate",
    "rolloverOriginalValue",
    "rolloverValue",
    "userDeactivate"
})
public class PromotionalVoucherRollover {

    // Bound to xs:dateTime. It is not nillable, so a null end date omits the element.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Identifier held as a decimal. Compare with compareTo, not equals.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // The element is IDMMPrVoucher, with different casing from the IDMMPRVoucher element in other
    // types. XML names are case-sensitive, so the two are not interchangeable.
    @XmlElement(name = "IDMMPrVoucher")
    protected BigDecimal idmmPrVoucher;
    // A Boolean wrapper that may be null when the element is absent. Unboxing it unchecked throws
    // NullPointerException.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    // Nillable: a null reason is written as xsi:nil.
    @XmlElement(name = "ReasonDeactivate", nillable = true)
    protected String reasonDeactivate;
    // Both rollover values are decimals and may be null independently. Use compareTo when
    // comparing them, because equals also checks scale.
    @XmlElement(name = "RolloverOriginalValue")
    protected BigDecimal rolloverOriginalValue;
    @XmlElement(name = "RolloverValue")
    protected BigDecimal rolloverValue;
    // Nillable string: null is written as xsi:nil.
    @XmlElement(name = "UserDeactivate", nillable = true)
    protected String userDeactivate;

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Gets the value of the idmmPrVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPrVoucher() {
        return idmmPrVoucher;
    }

    /**
     * Sets the value of the idmmPrVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPrVoucher(BigDecimal value) {
        this.idmmPrVoucher = value;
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

    /**
     * Gets the value of the reasonDeactivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDeactivate() {
        return reasonDeactivate;
    }

    /**
     * Sets the value of the reasonDeactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDeactivate(String value) {
        this.reasonDeactivate = value;
    }

    /**
     * Gets the value of the rolloverOriginalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverOriginalValue() {
        return rolloverOriginalValue;
    }

    /**
     * Sets the value of the rolloverOriginalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverOriginalValue(BigDecimal value) {
        this.rolloverOriginalValue = value;
    }

    /**
     * Gets the value of the rolloverValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRolloverValue() {
        return rolloverValue;
    }

    /**
     * Sets the value of the rolloverValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRolloverValue(BigDecimal value) {
        this.rolloverValue = value;
    }

    /**
     * Gets the value of the userDeactivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDeactivate() {
        return userDeactivate;
    }

    /**
     * Sets the value of the userDeactivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDeactivate(String value) {
        this.userDeactivate = value;
    }

}
