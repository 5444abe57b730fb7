package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOracleDateTimeResult"
})
@XmlRootElement(name = "GetOracleDateTimeResponse")
public class GetOracleDateTimeResponse {

    // XmlSchemaType dateTime makes the value marshal in the xs:dateTime lexical form, with both
    // date and time parts. A timezone is written only if the calendar has one set. The field is
    // not nillable, so null omits the element.
    @XmlElement(name = "GetOracleDateTimeResult")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getOracleDateTimeResult;

    /**
     * Gets the value of the getOracleDateTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetOracleDateTimeResult() {
        // This returns the same mutable calendar held in the field, so changing it alters this
        // response. It is null when the element was absent.
        return getOracleDateTimeResult;
    }

    /**
     * Sets the value of the getOracleDateTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetOracleDateTimeResult(XMLGregorianCalendar value) {
        this.getOracleDateTimeResult = value;
    }

}
