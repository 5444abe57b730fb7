package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatedReservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatedReservation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}Reservation">
 *       &lt;sequence>
 *         &lt;element name="FailureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedReservation", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "failureDate"
})
public class DatedReservation
    extends Reservation
{

    // This field is not nillable, so a null date is left out of the XML. XmlSchemaType fixes the
    // lexical form to xs:dateTime, and the calendar's fields are written as they are set. The
    // inherited Reservation elements come first, with FailureDate appended after them.
    @XmlElement(name = "FailureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar failureDate;

    /**
     * Gets the value of the failureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFailureDate() {
        return failureDate;
    }

    /**
     * Sets the value of the failureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFailureDate(XMLGregorianCalendar value) {
        this.failureDate = value;
    }

}
