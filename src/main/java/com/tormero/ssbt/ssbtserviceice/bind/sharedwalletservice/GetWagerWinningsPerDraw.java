/*
 * Request body for GetWagerWinningsPerDraw, marshalled as the root element of that name. It
 * carries a context, an ExternalReference string and a DrawDate, in that order.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "externalReference",
    "drawDate"
})
@XmlRootElement(name = "GetWagerWinningsPerDraw")
public class GetWagerWinningsPerDraw {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, date and time
    // together, with a timezone offset only if the calendar has one set. It is not nillable, so a
    // null draw date is left out.
    @XmlElement(name = "DrawDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar drawDate;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    public XMLGregorianCalendar getDrawDate() {
        return drawDate;
    }

    public void setDrawDate(XMLGregorianCalendar value) {
        this.drawDate = value;
    }

}
