package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AccountLimits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLimits", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
	    "defaultlimitamount",
	    "defaultnooftransactions",
	    "idmmaccountclass",
	    "idmmcurrency",
	    "idmmlmaccountlimit",
	    "idmmlmlimit",
	    "idmmlmtype",
	    "iscustomerconfigurable",
	    "ismanual",
	    "isset",
	    "limitamount",
	    "limitperiodindays",
	    "maxlimitamount",
	    "maxnooftransactions",
	    "nooftransactions",
	    "pendinglimitamount",
	    "pendingnooftransactions",
	    "periodtoactivation",
	    "spentamount",
	    "tscreated",
	    "tspendingcntlimitactivation",
	    "tspendinglimitactivation",
	    "txnumspent"
	})
public class AccountLimits {

    // No element names are given here, so the XML element names are the lowercase field names as
    // written, such as defaultlimitamount. Renaming a field changes the wire name and must also be
    // changed in propOrder, or context creation fails.
    @XmlElement(nillable = true)
    protected BigDecimal defaultlimitamount;
    // Counts are stored as BigDecimal. intValueExact throws ArithmeticException for fractional or
    // out-of-range values; for example, new BigDecimal("2.5").intValueExact() throws.
    @XmlElement(nillable = true)
    protected BigDecimal defaultnooftransactions;
    @XmlElement(nillable = true)
    protected String idmmaccountclass;
    @XmlElement(nillable = true)
    protected String idmmcurrency;
    @XmlElement(nillable = true)
    protected BigDecimal idmmlmaccountlimit;
    // This field has no @XmlElement, but under FIELD access it is still bound. It uses the default
    // name and is non-nillable, so a null value is left out rather than sent as nil.
    protected BigDecimal idmmlmlimit;
    @XmlElement(nillable = true)
    protected String idmmlmtype;
    // These is-prefixed values are numbers, not Booleans. Compare them with compareTo:
    // BigDecimal.ONE.compareTo(new BigDecimal("1.0")) is 0, while equals returns false.
    protected BigDecimal iscustomerconfigurable;
    protected BigDecimal ismanual;
    // The field name is isset, bound as-is to an element of the same name. Like the two fields
    // above, it has no annotation and a null value is omitted.
    protected BigDecimal isset;
    // Nillable: a null limit is sent as an explicit nil element. After unmarshalling, both nil and
    // a missing element give null, so check for null before any arithmetic.
    @XmlElement(nillable = true)
    protected BigDecimal limitamount;
    @XmlElement(nillable = true)
    protected BigDecimal limitperiodindays;
    @XmlElement(nillable = true)
    protected BigDecimal maxlimitamount;
    @XmlElement(nillable = true)
    protected BigDecimal maxnooftransactions;
    @XmlElement(nillable = true)
    protected BigDecimal nooftransactions;
    @XmlElement(nillable = true)
    protected BigDecimal pendinglimitamount;
    @XmlElement(nillable = true)
    protected BigDecimal pendingnooftransactions;
    @XmlElement(nillable = true)
    protected BigDecimal periodtoactivation;
    @XmlElement(nillable = true)
    protected BigDecimal spentamount;
    // The three timestamps map to xs:dateTime and are nillable. Null is sent as a nil element, and
    // a value without a timezone comes back with its timezone field undefined.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tscreated;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tspendingcntlimitactivation;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tspendinglimitactivation;
    // This field has no annotation, so it is bound by default under FIELD access. It is the last
    // element because it is the last entry in propOrder.
    protected BigDecimal txnumspent;

    /**
     * Gets the value of the defaultlimitamount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultlimitamount() {
        // Returns null when the element was nil or absent. Callers must check before calling
        // methods on the result.
        return defaultlimitamount;
    }

    /**
     * Sets the value of the defaultlimitamount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDefaultlimitamount(BigDecimal value) {
        this.defaultlimitamount = value;
    }

    /**
     * Gets the value of the defaultnooftransactions property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultnooftransactions() {
        return defaultnooftransactions;
    }

    /**
     * Sets the value of the defaultnooftransactions property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDefaultnooftransactions(BigDecimal value) {
        this.defaultnooftransactions = value;
    }

    /**
     * Gets the value of the idmmaccountclass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdmmaccountclass() {
        return idmmaccountclass;
    }

    /**
     * Sets the value of the idmmaccountclass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdmmaccountclass(String value) {
        this.idmmaccountclass = value;
    }

    /**
     * Gets the value of the idmmcurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdmmcurrency() {
        return idmmcurrency;
    }

    /**
     * Sets the value of the idmmcurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdmmcurrency(String value) {
        this.idmmcurrency = value;
    }

    /**
     * Gets the value of the idmmlmaccountlimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIdmmlmaccountlimit() {
        return idmmlmaccountlimit;
    }

    /**
     * Sets the value of the idmmlmaccountlimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIdmmlmaccountlimit(BigDecimal value) {
        this.idmmlmaccountlimit = value;
    }

    /**
     * Gets the value of the idmmlmlimit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIdmmlmlimit() {
        return idmmlmlimit;
    }

    /**
     * Sets the value of the idmmlmlimit property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIdmmlmlimit(BigDecimal value) {
        this.idmmlmlimit = value;
    }

    /**
     * Gets the value of the idmmlmtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdmmlmtype() {
        return idmmlmtype;
    }

    /**
     * Sets the value of the idmmlmtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdmmlmtype(String value) {
        this.idmmlmtype = value;
    }

    /**
     * Gets the value of the iscustomerconfigurable property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIscustomerconfigurable() {
        // Returns a number, not a Boolean, and may be null when the element was omitted.
        return iscustomerconfigurable;
    }

    /**
     * Sets the value of the iscustomerconfigurable property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIscustomerconfigurable(BigDecimal value) {
        this.iscustomerconfigurable = value;
    }

    /**
     * Gets the value of the ismanual property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIsmanual() {
        return ismanual;
    }

    /**
     * Sets the value of the ismanual property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIsmanual(BigDecimal value) {
        this.ismanual = value;
    }

    /**
     * Gets the value of the isset property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIsset() {
        return isset;
    }

    /**
     * Sets the value of the isset property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIsset(BigDecimal value) {
        this.isset = value;
    }

    /**
     * Gets the value of the limitamount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLimitamount() {
        return limitamount;
    }

    /**
     * Sets the value of the limitamount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLimitamount(BigDecimal value) {
        this.limitamount = value;
    }

    /**
     * Gets the value of the limitperiodindays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLimitperiodindays() {
        return limitperiodindays;
    }

    /**
     * Sets the value of the limitperiodindays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLimitperiodindays(BigDecimal value) {
        this.limitperiodindays = value;
    }

    /**
     * Gets the value of the maxlimitamount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxlimitamount() {
        return maxlimitamount;
    }

    /**
     * Sets the value of the maxlimitamount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxlimitamount(BigDecimal value) {
        this.maxlimitamount = value;
    }

    /**
     * Gets the value of the maxnooftransactions property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxnooftransactions() {
        return maxnooftransactions;
    }

    /**
     * Sets the value of the maxnooftransactions property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxnooftransactions(BigDecimal value) {
        this.maxnooftransactions = value;
    }

    /**
     * Gets the value of the nooftransactions property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNooftransactions() {
        return nooftransactions;
    }

    /**
     * Sets the value of the nooftransactions property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNooftransactions(BigDecimal value) {
        this.nooftransactions = value;
    }

    /**
     * Gets the value of the pendinglimitamount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPendinglimitamount() {
        return pendinglimitamount;
    }

    /**
     * Sets the value of the pendinglimitamount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPendinglimitamount(BigDecimal value) {
        this.pendinglimitamount = value;
    }

    /**
     * Gets the value of the pendingnooftransactions property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPendingnooftransactions() {
        return pendingnooftransactions;
    }

    /**
     * Sets the value of the pendingnooftransactions property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPendingnooftransactions(BigDecimal value) {
        this.pendingnooftransactions = value;
    }

    /**
     * Gets the value of the periodtoactivation property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPeriodtoactivation() {
        return periodtoactivation;
    }

    /**
     * Sets the value of the periodtoactivation property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPeriodtoactivation(BigDecimal value) {
        this.periodtoactivation = value;
    }

    /**
     * Gets the value of the spentamount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSpentamount() {
        return spentamount;
    }

    /**
     * Sets the value of the spentamount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSpentamount(BigDecimal value) {
        this.spentamount = value;
    }

    /**
     * Gets the value of the tscreated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTscreated() {
        return tscreated;
    }

    /**
     * Sets the value of the tscreated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTscreated(XMLGregorianCalendar value) {
        this.tscreated = value;
    }

    /**
     * Gets the value of the tspendingcntlimitactivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTspendingcntlimitactivation() {
        return tspendingcntlimitactivation;
    }

    /**
     * Sets the value of the tspendingcntlimitactivation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTspendingcntlimitactivation(XMLGregorianCalendar value) {
        this.tspendingcntlimitactivation = value;
    }

    /**
     * Gets the value of the tspendinglimitactivation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTspendinglimitactivation() {
        return tspendinglimitactivation;
    }

    /**
     * Sets the value of the tspendinglimitactivation property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTspendinglimitactivation(XMLGregorianCalendar value) {
        this.tspendinglimitactivation = value;
    }

    /**
     * Gets the value of the txnumspent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTxnumspent() {
        // May be null, since this element is omitted rather than sent as nil when it has no value.
        return txnumspent;
    }

    /**
     * Sets the value of the txnumspent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTxnumspent(BigDecimal value) {
        this.txnumspent = value;
    }

}
