package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerAVState complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomerAVState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AVCustomerStateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutomatedAVRequestState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMAVCustomerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSlfTestForcedAfterDeadLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSlfTestForcedBeforeDeadLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NoOfSelfTestTriesLeft" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TSAVVerified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TSLastFailedAVRequest" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="VerificationDaysLeft" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isManualOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAVState", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
        "avCustomerStateDescription",
        "automatedAVRequestState",
        "idmmavCustomerState",
        "isSlfTestForcedAfterDeadLine",
        "isSlfTestForcedBeforeDeadLine",
        "noOfSelfTestTriesLeft",
        "tsavVerified",
        "tsLastFailedAVRequest",
        "verificationDaysLeft",
        "isManualOnly"
})
public class CustomerAVState {

    // This type has a name and a namespace of its own but no XmlRootElement. It is used as a
    // nested value, so marshalling it alone needs a JAXBElement wrapper. The string fields are
    // nillable, so null is written as nil.
    @XmlElement(name = "AVCustomerStateDescription", nillable = true)
    protected String avCustomerStateDescription;
    @XmlElement(name = "AutomatedAVRequestState", nillable = true)
    protected String automatedAVRequestState;
    @XmlElement(name = "IDMMAVCustomerState", nillable = true)
    protected String idmmavCustomerState;
    // The Boolean and decimal fields here are not nillable, so null leaves their elements out. A
    // null flag therefore means the flag was not sent, which is different from false.
    @XmlElement(name = "IsSlfTestForcedAfterDeadLine")
    protected Boolean isSlfTestForcedAfterDeadLine;
    @XmlElement(name = "IsSlfTestForcedBeforeDeadLine")
    protected Boolean isSlfTestForcedBeforeDeadLine;
    // The count is a decimal, not an integer. intValueExact throws if a fractional part is
    // present, while intValue silently truncates it.
    @XmlElement(name = "NoOfSelfTestTriesLeft")
    protected BigDecimal noOfSelfTestTriesLeft;
    // The two timestamps are nillable, unlike the flags and counts, so a null value is written as
    // nil. XMLGregorianCalendar keeps the timezone as received, and that timezone may be
    // undefined.
    @XmlElement(name = "TSAVVerified", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsavVerified;
    @XmlElement(name = "TSLastFailedAVRequest", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsLastFailedAVRequest;
    @XmlElement(name = "VerificationDaysLeft")
    protected BigDecimal verificationDaysLeft;
    // This field has no annotation, so the element is named after the field, isManualOnly, with a
    // lowercase first letter unlike its siblings. Null omits the element.
    protected Boolean isManualOnly;

    /**
     * Gets the value of the avCustomerStateDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAVCustomerStateDescription() {
        return avCustomerStateDescription;
    }

    /**
     * Sets the value of the avCustomerStateDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAVCustomerStateDescription(String value) {
        this.avCustomerStateDescription = value;
    }

    /**
     * Gets the value of the automatedAVRequestState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutomatedAVRequestState() {
        return automatedAVRequestState;
    }

    /**
     * Sets the value of the automatedAVRequestState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutomatedAVRequestState(String value) {
        this.automatedAVRequestState = value;
    }

    /**
     * Gets the value of the idmmavCustomerState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDMMAVCustomerState() {
        return idmmavCustomerState;
    }

    /**
     * Sets the value of the idmmavCustomerState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDMMAVCustomerState(String value) {
        this.idmmavCustomerState = value;
    }

    /**
     * Gets the value of the isSlfTestForcedAfterDeadLine property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSlfTestForcedAfterDeadLine() {
        // The doubled "isIs" prefix follows JAXB naming for a Boolean property whose name already
        // starts with "is". The getter returns null when the flag was absent.
        return isSlfTestForcedAfterDeadLine;
    }

    /**
     * Sets the value of the isSlfTestForcedAfterDeadLine property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSlfTestForcedAfterDeadLine(Boolean value) {
        this.isSlfTestForcedAfterDeadLine = value;
    }

    /**
     * Gets the value of the isSlfTestForcedBeforeDeadLine property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsSlfTestForcedBeforeDeadLine() {
        return isSlfTestForcedBeforeDeadLine;
    }

    /**
     * Sets the value of the isSlfTestForcedBeforeDeadLine property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSlfTestForcedBeforeDeadLine(Boolean value) {
        this.isSlfTestForcedBeforeDeadLine = value;
    }

    /**
     * Gets the value of the noOfSelfTestTriesLeft property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNoOfSelfTestTriesLeft() {
        // This returns null when NoOfSelfTestTriesLeft was not sent, so do not treat a missing
        // value as zero tries.
        return noOfSelfTestTriesLeft;
    }

    /**
     * Sets the value of the noOfSelfTestTriesLeft property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoOfSelfTestTriesLeft(BigDecimal value) {
        this.noOfSelfTestTriesLeft = value;
    }

    /**
     * Gets the value of the tsavVerified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTSAVVerified() {
        return tsavVerified;
    }

    /**
     * Sets the value of the tsavVerified property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTSAVVerified(XMLGregorianCalendar value) {
        this.tsavVerified = value;
    }

    /**
     * Gets the value of the tsLastFailedAVRequest property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTSLastFailedAVRequest() {
        return tsLastFailedAVRequest;
    }

    /**
     * Sets the value of the tsLastFailedAVRequest property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTSLastFailedAVRequest(XMLGregorianCalendar value) {
        this.tsLastFailedAVRequest = value;
    }

    /**
     * Gets the value of the verificationDaysLeft property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVerificationDaysLeft() {
        // This returns null when VerificationDaysLeft was absent, and that is distinct from zero
        // days left.
        return verificationDaysLeft;
    }

    /**
     * Sets the value of the verificationDaysLeft property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVerificationDaysLeft(BigDecimal value) {
        this.verificationDaysLeft = value;
    }

    /**
     * Gets the value of the isManualOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsManualOnly() {
        return isManualOnly;
    }

    /**
     * Sets the value of the isManualOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsManualOnly(Boolean value) {
        this.isManualOnly = value;
    }

}
