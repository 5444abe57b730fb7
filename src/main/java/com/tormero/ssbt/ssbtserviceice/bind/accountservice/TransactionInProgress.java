package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInProgress", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "amounttransaction",
        "idmmaccount",
        "idmmsitransaction",
        "idmmsitransactionstate",
        "idmmsitransactiontype",
        "idmmsitxrequest",
        "iscancellable",
        "orderedamount",
        "sitypename",
        "tsorder",
        "tsrequest",
        "typeoftransaction"
})
public class TransactionInProgress {

    // No @XmlElement, so the element is optional and not nillable: a null amount is simply
    // omitted.
    protected BigDecimal amounttransaction;
    protected BigDecimal idmmaccount;
    protected BigDecimal idmmsitransaction;
    // Nillable, so a null state is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected String idmmsitransactionstate;
    @XmlElement(nillable = true)
    protected String idmmsitransactiontype;
    protected BigDecimal idmmsitxrequest;
    // Boolean wrapper, so an absent element reads as null. Unboxing the getter's result into a
    // boolean then throws NullPointerException.
    protected Boolean iscancellable;
    protected BigDecimal orderedamount;
    @XmlElement(nillable = true)
    protected String sitypename;
    // Mapped to xs:dateTime. A value read without a time zone keeps none, and comparing it with a
    // zoned value may give DatatypeConstants.INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsorder;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsrequest;
    // Kept separate from idmmsitransactiontype, and nothing here keeps the two consistent.
    @XmlElement(nillable = true)
    protected String typeoftransaction;

    /**
     * Gets the value of the amounttransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmounttransaction() {
        // Amounts are BigDecimal: 10 and 10.00 are equal by compareTo but not by equals.
        return amounttransaction;
    }

    /**
     * Sets the value of the amounttransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmounttransaction(BigDecimal value) {
        this.amounttransaction = value;
    }

    /**
     * Gets the value of the idmmaccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdmmaccount() {
        return idmmaccount;
    }

    /**
     * Sets the value of the idmmaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdmmaccount(BigDecimal value) {
        this.idmmaccount = value;
    }

    /**
     * Gets the value of the idmmsitransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdmmsitransaction() {
        return idmmsitransaction;
    }

    /**
     * Sets the value of the idmmsitransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdmmsitransaction(BigDecimal value) {
        this.idmmsitransaction = value;
    }

    /**
     * Gets the value of the idmmsitransactionstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmsitransactionstate() {
        return idmmsitransactionstate;
    }

    /**
     * Sets the value of the idmmsitransactionstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmsitransactionstate(String value) {
        this.idmmsitransactionstate = value;
    }

    /**
     * Gets the value of the idmmsitransactiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmsitransactiontype() {
        return idmmsitransactiontype;
    }

    /**
     * Sets the value of the idmmsitransactiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmsitransactiontype(String value) {
        this.idmmsitransactiontype = value;
    }

    /**
     * Gets the value of the idmmsitxrequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdmmsitxrequest() {
        return idmmsitxrequest;
    }

    /**
     * Sets the value of the idmmsitxrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdmmsitxrequest(BigDecimal value) {
        this.idmmsitxrequest = value;
    }

    /**
     * Gets the value of the iscancellable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIscancellable() {
        // java.beans introspection accepts an is-prefixed getter only for primitive boolean.
        // Bean-based tools therefore see this Boolean property as write-only.
        return iscancellable;
    }

    /**
     * Sets the value of the iscancellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIscancellable(Boolean value) {
        this.iscancellable = value;
    }

    /**
     * Gets the value of the orderedamount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderedamount() {
        return orderedamount;
    }

    /**
     * Sets the value of the orderedamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderedamount(BigDecimal value) {
        this.orderedamount = value;
    }

    /**
     * Gets the value of the sitypename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitypename() {
        return sitypename;
    }

    /**
     * Sets the value of the sitypename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitypename(String value) {
        this.sitypename = value;
    }

    /**
     * Gets the value of the tsorder property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsorder() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return tsorder;
    }

    /**
     * Sets the value of the tsorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsorder(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes made by the caller show through here.
        this.tsorder = value;
    }

    /**
     * Gets the value of the tsrequest property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTsrequest() {
        return tsrequest;
    }

    /**
     * Sets the value of the tsrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTsrequest(XMLGregorianCalendar value) {
        this.tsrequest = value;
    }

    /**
     * Gets the value of the typeoftransaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeoftransaction() {
        return typeoftransaction;
    }

    /**
     * Sets the value of the typeoftransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeoftransaction(String value) {
        this.typeoftransaction = value;
    }

}
