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
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}TexasContext" minOccurs="0"/>
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSessionEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "externalSessionEnd"
})
@XmlRootElement(name = "EndExternalSession")
public class EndExternalSession {

    // A null context is sent as an xsi:nil element, not dropped from the request.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // A null code goes out as nil, while an empty string goes out as an empty element, so the
    // service receives the two differently.
    @XmlElement(nillable = true)
    protected String systemCode;
    // The same nil-versus-empty rule applies to the session string.
    @XmlElement(nillable = true)
    protected String externalSession;
    // This is the only field here without nillable, so a null end time is left out rather than
    // sent as nil. It is written in xsd:dateTime form. If the calendar's timezone is undefined, no
    // offset is printed, and the receiver must assume one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar externalSessionEnd;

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
     * Gets the value of the externalSessionEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExternalSessionEnd() {
        return externalSessionEnd;
    }

    /**
     * Sets the value of the externalSessionEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExternalSessionEnd(XMLGregorianCalendar value) {
        this.externalSessionEnd = value;
    }

}
