/*
 * Carries a voucher's amount, creation time, user id, code and currency, bound to XML by field in
 * the propOrder sequence. It is also the base of VoucherInfoExtended, whose elements follow these
 * five when a subclass instance is marshalled.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings({"ALL", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherInfo", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "amount",
    "createDate",
    "userId",
    "voucherCode",
    "voucherCurrency"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so an element typed as
    // VoucherInfo but carrying xsi:type VoucherInfoExtended unmarshals to the subclass.
    VoucherInfoExtended.class
})
public class VoucherInfo {

    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Integer rather than int, so an absent element stays null; a null value is omitted on output
    // because the element is not nillable.
    @XmlElement(name = "UserId")
    protected Integer userId;
    // Nillable: null is written as an xsi:nil element.
    @XmlElement(name = "VoucherCode", nillable = true)
    protected String voucherCode;
    @XmlElement(name = "VoucherCurrency", nillable = true)
    protected String voucherCurrency;

    
    public BigDecimal getAmount() {
        return amount;
    }

    
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    
    public Integer getUserId() {
        return userId;
    }

    
    public void setUserId(Integer value) {
        this.userId = value;
    }

    
    public String getVoucherCode() {
        return voucherCode;
    }

    
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    
    public String getVoucherCurrency() {
        return voucherCurrency;
    }

    
    public void setVoucherCurrency(String value) {
        this.voucherCurrency = value;
    }

}
