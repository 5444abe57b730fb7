package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LockedFunds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockedFunds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMLockType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMReferenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMSITransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstructionAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LockDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LockType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LockedFundsPostingNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OurReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TSOrdered" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ValueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockedFunds", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amount",
    "idmmAccount",
    "idmmLockType",
    "idmmReferenceType",
    "idmmsiTransactionType",
    "instructionAccountNumber",
    "lockDescription",
    "lockType",
    "lockedFundsPostingNumber",
    "ourReference",
    "tsOrdered",
    "valueDate"
})
public class LockedFunds {

    // Fields are bound directly, so JAXB reads and writes these fields and never calls the
    // accessors below. Each name in propOrder must match a field name exactly. Renaming a field
    // without updating that list makes JAXBContext creation fail. The propOrder sequence is also
    // the order in which elements are written. The wire names are the capitalised names given in
    // each annotation, not the Java field names. Amount is not nillable, so a null amount is left
    // out of the output entirely.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // IDMMAccount is an xs:decimal held as BigDecimal. Equality depends on scale: 5 and 5.0 are
    // not equal under equals but compare as 0 under compareTo. Like Amount, it is omitted when
    // null.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // A nillable element with a null field is written as an empty element carrying xsi:nil="true".
    // On reading, both a nil element and a missing element produce null, so the two cases cannot
    // be told apart here.
    @XmlElement(name = "IDMMLockType", nillable = true)
    protected String idmmLockType;
    @XmlElement(name = "IDMMReferenceType", nillable = true)
    protected String idmmReferenceType;
    @XmlElement(name = "IDMMSITransactionType", nillable = true)
    protected String idmmsiTransactionType;
    @XmlElement(name = "InstructionAccountNumber", nillable = true)
    protected String instructionAccountNumber;
    @XmlElement(name = "LockDescription", nillable = true)
    protected String lockDescription;
    @XmlElement(name = "LockType", nillable = true)
    protected String lockType;
    @XmlElement(name = "LockedFundsPostingNumber")
    protected BigDecimal lockedFundsPostingNumber;
    @XmlElement(name = "OurReference", nillable = true)
    protected String ourReference;
    // TSOrdered is nillable while ValueDate below is not. The schema type makes the value print in
    // xs:dateTime lexical form. If the received text has no offset, the timezone stays undefined
    // (DatatypeConstants.FIELD_UNDEFINED) rather than defaulting to the local zone.
    @XmlElement(name = "TSOrdered", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsOrdered;
    // ValueDate is not nillable, so a null value is omitted rather than written as a nil element.
    @XmlElement(name = "ValueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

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
        // Stores the reference as given, with no validation; null is accepted and only affects how
        // the element is written.
        this.amount = value;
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
     * Gets the value of the idmmLockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMLockType() {
        return idmmLockType;
    }

    /**
     * Sets the value of the idmmLockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMLockType(String value) {
        this.idmmLockType = value;
    }

    /**
     * Gets the value of the idmmReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMReferenceType() {
        return idmmReferenceType;
    }

    /**
     * Sets the value of the idmmReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMReferenceType(String value) {
        this.idmmReferenceType = value;
    }

    /**
     * Gets the value of the idmmsiTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSITransactionType() {
        return idmmsiTransactionType;
    }

    /**
     * Sets the value of the idmmsiTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSITransactionType(String value) {
        this.idmmsiTransactionType = value;
    }

    /**
     * Gets the value of the instructionAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionAccountNumber() {
        return instructionAccountNumber;
    }

    /**
     * Sets the value of the instructionAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionAccountNumber(String value) {
        this.instructionAccountNumber = value;
    }

    /**
     * Gets the value of the lockDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockDescription() {
        return lockDescription;
    }

    /**
     * Sets the value of the lockDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockDescription(String value) {
        this.lockDescription = value;
    }

    /**
     * Gets the value of the lockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockType() {
        return lockType;
    }

    /**
     * Sets the value of the lockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockType(String value) {
        this.lockType = value;
    }

    /**
     * Gets the value of the lockedFundsPostingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLockedFundsPostingNumber() {
        return lockedFundsPostingNumber;
    }

    /**
     * Sets the value of the lockedFundsPostingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLockedFundsPostingNumber(BigDecimal value) {
        this.lockedFundsPostingNumber = value;
    }

    /**
     * Gets the value of the ourReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurReference() {
        return ourReference;
    }

    /**
     * Sets the value of the ourReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurReference(String value) {
        this.ourReference = value;
    }

    /**
     * Gets the value of the tsOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSOrdered() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made by
        // a caller show up in this object.
        return tsOrdered;
    }

    /**
     * Sets the value of the tsOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTSOrdered(XMLGregorianCalendar value) {
        // No copy is taken. Changing the passed calendar afterwards changes what this object
        // marshals.
        this.tsOrdered = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
