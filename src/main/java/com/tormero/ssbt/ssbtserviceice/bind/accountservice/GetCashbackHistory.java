/*
 * Request element for GetCashbackHistory, carrying a context, an account, a cashback number,
 * paging values and a date window. JAXB binds the fields directly and emits them in propOrder
 * sequence. Here the paging values come before the dates, which is the reverse of the order in
 * GetCasinoHistory. Every field is an object type, so a setter that is never called leaves its
 * element omitted or nil, and no default value is sent.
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
    "idmmAccount",
    "idmmprCashback",
    "pageNumber",
    "pageSize",
    "from",
    "to"
})
@XmlRootElement(name = "GetCashbackHistory")
public class GetCashbackHistory {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMPRCashback")
    protected BigDecimal idmmprCashback;
    // These fields have no XmlElement annotation, so each element takes its field name, pageNumber
    // and pageSize. They are Integer rather than int, so leaving one unset omits the element
    // instead of sending 0.
    protected Integer pageNumber;
    protected Integer pageSize;
    // Marshalled as xs:dateTime. Because the element is nillable, a null bound is written as
    // xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    public BigDecimal getIDMMPRCashback() {
        return idmmprCashback;
    }

    public void setIDMMPRCashback(BigDecimal value) {
        this.idmmprCashback = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
