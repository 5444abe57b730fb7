package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type in the customer data-contract namespace. propOrder sets the wire order IDDCSession,
 * IP, TSCreated; renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
        "iddcSession",
        "ip",
        "tsCreated"
})
public class SessionInfo {

    // Nillable, like IP: a null id or address is sent as an nil element, not dropped.
    @XmlElement(name = "IDDCSession", nillable = true)
    protected String iddcSession;
    @XmlElement(name = "IP", nillable = true)
    protected String ip;
    // Not nillable, unlike the two strings: a null timestamp drops the element entirely.
    // XmlSchemaType writes the calendar in xs:dateTime lexical form, including any timezone set on
    // it.
    @XmlElement(name = "TSCreated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsCreated;

    /**
     * Gets the value of the iddcSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCSession() {
        return iddcSession;
    }

    /**
     * Sets the value of the iddcSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCSession(String value) {
        this.iddcSession = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the tsCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSCreated() {
        return tsCreated;
    }

    /**
     * Sets the value of the tsCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTSCreated(XMLGregorianCalendar value) {
        this.tsCreated = value;
    }

}
