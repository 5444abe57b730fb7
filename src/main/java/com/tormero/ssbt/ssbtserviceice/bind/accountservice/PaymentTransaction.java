package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding works through fields, as in PaymentInstrument. propOrder lists field names, and the
 * element order follows the character codes of the element names. "IDMMSITXRequest" precedes
 * "IDMMSITransaction" because 'X' (88) sorts before 'r' (114), and "TSORDER" comes last. Every
 * field must appear in propOrder exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransaction", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "billingDescriptor",
        "description",
        "extAccountNumber",
        "extAdditionalData",
        "extAuthCode",
        "extExecutionStatus",
        "extReference",
        "extTime",
        "idmmAccount",
        "idmmCustomer",
        "idmmsiChannel",
        "idmmsiChannelType",
        "idmmsiClass",
        "idmmsitxRequest",
        "idmmsiTransaction",
        "idmmsiTransactionState",
        "idmmsiTransactionType",
        "idmmsiType",
        "isSuccess",
        "isTransient",
        "message4Customer",
        "orderedAmount",
        "paymentMessage",
        "reason",
        "shouldRedirect",
        "tsorder"
})
public class PaymentTransaction {

    @XmlElement(name = "BillingDescriptor", nillable = true)
    protected String billingDescriptor;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "ExtAccountNumber", nillable = true)
    protected String extAccountNumber;
    @XmlElement(name = "ExtAdditionalData", nillable = true)
    protected String extAdditionalData;
    @XmlElement(name = "ExtAuthCode", nillable = true)
    protected String extAuthCode;
    @XmlElement(name = "ExtExecutionStatus", nillable = true)
    protected String extExecutionStatus;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // ExtTime is a String, not a dateTime. The value passes through unparsed and no format is
    // enforced, unlike TSORDER.
    @XmlElement(name = "ExtTime", nillable = true)
    protected String extTime;
    // The numeric identifiers are BigDecimal, so large values keep every digit. They are not
    // nillable, so a null value omits the element instead of sending xsi:nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(name = "IDMMSIChannel")
    protected BigDecimal idmmsiChannel;
    @XmlElement(name = "IDMMSIChannelType", nillable = true)
    protected String idmmsiChannelType;
    @XmlElement(name = "IDMMSIClass", nillable = true)
    protected String idmmsiClass;
    @XmlElement(name = "IDMMSITXRequest")
    protected BigDecimal idmmsitxRequest;
    @XmlElement(name = "IDMMSITransaction")
    protected BigDecimal idmmsiTransaction;
    @XmlElement(name = "IDMMSITransactionState", nillable = true)
    protected String idmmsiTransactionState;
    @XmlElement(name = "IDMMSITransactionType", nillable = true)
    protected String idmmsiTransactionType;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    // These flags are three-state Booleans, where null means the element was absent. Unboxing with
    // if (t.isIsSuccess()) throws NullPointerException on null.
    @XmlElement(name = "IsSuccess")
    protected Boolean isSuccess;
    @XmlElement(name = "IsTransient")
    protected Boolean isTransient;
    @XmlElement(name = "Message4Customer", nillable = true)
    protected String message4Customer;
    // OrderedAmount is not nillable, so null omits the element. The received scale is kept, so
    // compare amounts with compareTo() rather than equals().
    @XmlElement(name = "OrderedAmount")
    protected BigDecimal orderedAmount;
    @XmlElement(name = "PaymentMessage", nillable = true)
    protected String paymentMessage;
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;
    @XmlElement(name = "ShouldRedirect")
    protected Boolean shouldRedirect;
    // Marshalled in xs:dateTime lexical form. A timezone is present only if the sender included
    // one. When it is undefined, XMLGregorianCalendar.compare against a zoned value can return
    // INDETERMINATE rather than an ordering. Not nillable, so null omits the element.
    @XmlElement(name = "TSORDER")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsorder;

    /**
     * Gets the value of the billingDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDescriptor() {
        return billingDescriptor;
    }

    /**
     * Sets the value of the billingDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDescriptor(String value) {
        this.billingDescriptor = value;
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
     * Gets the value of the extAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtAccountNumber() {
        return extAccountNumber;
    }

    /**
     * Sets the value of the extAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtAccountNumber(String value) {
        this.extAccountNumber = value;
    }

    /**
     * Gets the value of the extAdditionalData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtAdditionalData() {
        return extAdditionalData;
    }

    /**
     * Sets the value of the extAdditionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtAdditionalData(String value) {
        this.extAdditionalData = value;
    }

    /**
     * Gets the value of the extAuthCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtAuthCode() {
        return extAuthCode;
    }

    /**
     * Sets the value of the extAuthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtAuthCode(String value) {
        this.extAuthCode = value;
    }

    /**
     * Gets the value of the extExecutionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtExecutionStatus() {
        return extExecutionStatus;
    }

    /**
     * Sets the value of the extExecutionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtExecutionStatus(String value) {
        this.extExecutionStatus = value;
    }

    /**
     * Gets the value of the extReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReference() {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReference(String value) {
        this.extReference = value;
    }

    /**
     * Gets the value of the extTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTime() {
        return extTime;
    }

    /**
     * Sets the value of the extTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTime(String value) {
        this.extTime = value;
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
     * Gets the value of the idmmsiChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSIChannel() {
        return idmmsiChannel;
    }

    /**
     * Sets the value of the idmmsiChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSIChannel(BigDecimal value) {
        this.idmmsiChannel = value;
    }

    /**
     * Gets the value of the idmmsiChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIChannelType() {
        return idmmsiChannelType;
    }

    /**
     * Sets the value of the idmmsiChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIChannelType(String value) {
        this.idmmsiChannelType = value;
    }

    /**
     * Gets the value of the idmmsiClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIClass() {
        return idmmsiClass;
    }

    /**
     * Sets the value of the idmmsiClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIClass(String value) {
        this.idmmsiClass = value;
    }

    /**
     * Gets the value of the idmmsitxRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSITXRequest() {
        return idmmsitxRequest;
    }

    /**
     * Sets the value of the idmmsitxRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSITXRequest(BigDecimal value) {
        this.idmmsitxRequest = value;
    }

    /**
     * Gets the value of the idmmsiTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSITransaction() {
        return idmmsiTransaction;
    }

    /**
     * Sets the value of the idmmsiTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSITransaction(BigDecimal value) {
        this.idmmsiTransaction = value;
    }

    /**
     * Gets the value of the idmmsiTransactionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSITransactionState() {
        return idmmsiTransactionState;
    }

    /**
     * Sets the value of the idmmsiTransactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSITransactionState(String value) {
        this.idmmsiTransactionState = value;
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
     * Gets the value of the idmmsiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

    /**
     * Gets the value of the isSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuccess() {
        // Returns null when the element was absent, so callers must handle three states, not two.
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuccess(Boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the isTransient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTransient() {
        return isTransient;
    }

    /**
     * Sets the value of the isTransient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTransient(Boolean value) {
        this.isTransient = value;
    }

    /**
     * Gets the value of the message4Customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage4Customer() {
        return message4Customer;
    }

    /**
     * Sets the value of the message4Customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage4Customer(String value) {
        this.message4Customer = value;
    }

    /**
     * Gets the value of the orderedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderedAmount() {
        return orderedAmount;
    }

    /**
     * Sets the value of the orderedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderedAmount(BigDecimal value) {
        this.orderedAmount = value;
    }

    /**
     * Gets the value of the paymentMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMessage() {
        return paymentMessage;
    }

    /**
     * Sets the value of the paymentMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMessage(String value) {
        this.paymentMessage = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the shouldRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShouldRedirect() {
        // Unlike the Is* flags, this property has no "Is" in its name, so its getter carries a
        // single "is" prefix. It returns null when the element was absent.
        return shouldRedirect;
    }

    /**
     * Sets the value of the shouldRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShouldRedirect(Boolean value) {
        this.shouldRedirect = value;
    }

    /**
     * Gets the value of the tsorder property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSORDER() {
        // Returns the stored XMLGregorianCalendar itself, not a copy. The type is mutable, so a
        // caller that changes it also changes this object's value.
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
    public void setTSORDER(XMLGregorianCalendar value) {
        this.tsorder = value;
    }

}
