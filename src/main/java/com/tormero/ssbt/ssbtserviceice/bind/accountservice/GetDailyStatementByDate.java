/*
 * Request element for GetDailyStatementByDate, carrying a context, a start and end dateTime, and a
 * customer number. JAXB binds the fields directly in propOrder sequence. The reply arrives as
 * GetDailyStatementByDateResponse.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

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
    "startDate",
    "endDate",
    "idmmcustomer"
})
@XmlRootElement(name = "GetDailyStatementByDate")
public class GetDailyStatementByDate {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, unlike the date fields of the history requests. A null date is therefore left
    // out rather than sent as xsi:nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // This field has no XmlElement name, so it marshals as lowercase idmmcustomer rather than
    // IDMMCustomer as in the other requests. Renaming the field changes the XML element name.
    protected BigDecimal idmmcustomer;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public BigDecimal getIdmmcustomer() {
        return idmmcustomer;
    }

    public void setIdmmcustomer(BigDecimal value) {
        this.idmmcustomer = value;
    }

}
