package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" minOccurs="0"/>
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSessionStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extExtendedInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "systemCode",
    "externalSession",
    "externalSessionStart",
    "extExtendedInformation"
})
@XmlRootElement(name = "MapExternalSessionToDCSession")
public class MapExternalSessionToDCSession {

    // Access is by field, so propOrder names fields, not accessors. The five entries must keep
    // matching these field names, and their order fixes the element sequence on the wire.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // A null code is written as an xsi:nil element rather than omitted; the same applies to
    // externalSession and extExtendedInformation.
    @XmlElement(nillable = true)
    protected String systemCode;
    @XmlElement(nillable = true)
    protected String externalSession;
    // This is the only field without nillable, so a null start time is left out of the message
    // entirely instead of being sent as nil. XmlSchemaType makes it serialize as a full
    // xsd:dateTime, date plus time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar externalSessionStart;
    @XmlElement(nillable = true)
    protected String extExtendedInformation;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the externalSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSession() {
        return externalSession;
    }

    /**
     * Sets the value of the externalSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSession(String value) {
        this.externalSession = value;
    }

    /**
     * Gets the value of the externalSessionStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExternalSessionStart() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the result changes this request.
        return externalSessionStart;
    }

    /**
     * Sets the value of the externalSessionStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExternalSessionStart(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar appear in the message.
        this.externalSessionStart = value;
    }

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

}
