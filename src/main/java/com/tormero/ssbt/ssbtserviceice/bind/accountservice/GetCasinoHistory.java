/*
 * Request element for GetCasinoHistory, combining a context and an account with an optional date
 * window, paging values and sort options. JAXB marshals the fields directly in propOrder sequence:
 * context, account, from, to, pageNumber, pageSize, orderBy, orderDesc. Every field is an object
 * type. An unset value is therefore omitted, or written as xsi:nil for the fields marked nillable.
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
    "from",
    "to",
    "pageNumber",
    "pageSize",
    "orderBy",
    "orderDesc"
})
@XmlRootElement(name = "GetCasinoHistory")
public class GetCasinoHistory {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    // These fields are unannotated, so each element takes its field name, and a null value leaves
    // the element out.
    protected Integer pageNumber;
    protected Integer pageSize;
    // Sent as a plain integer element. Nothing in this class maps the number to a sort field.
    protected Integer orderBy;
    protected Boolean orderDesc;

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

    public Integer getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Integer value) {
        this.orderBy = value;
    }

    // Returns Boolean rather than boolean. A caller that unboxes the result gets a
    // NullPointerException when the element was absent.
    public Boolean isOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(Boolean value) {
        this.orderDesc = value;
    }

}
