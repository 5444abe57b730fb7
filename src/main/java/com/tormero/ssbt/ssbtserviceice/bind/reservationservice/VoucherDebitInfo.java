/*
 * Carries one voucher debit record as a JAXB-bound type, mapping its nine fields to XML elements
 * directly rather than through the accessors. Marshalling writes the elements in the propOrder
 * sequence whatever the field declaration order, and unmarshalling fills the fields directly. The
 * getters and setters therefore only read and write the fields, with no checks or conversion.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once; adding a field without listing it here, or
 * renaming one, makes JAXBContext creation fail.
 */
@SuppressWarnings({"ALL", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherDebitInfo", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "accountNumber",
    "amount",
    "createDate",
    "debitCode",
    "idmmCustomer",
    "person",
    "status",
    "userName",
    "voucherCode"
})
public class VoucherDebitInfo {

    // Nillable, so a null account number is written as an empty element marked xsi:nil rather than
    // left out.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // Not nillable, so a null amount is omitted from the output; BigDecimal keeps the decimal
    // digits exactly.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Mapped to xsd:dateTime; an unset calendar is omitted because the element is not nillable.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "DebitCode", nillable = true)
    protected String debitCode;
    @XmlElement(name = "IDMMCustomer", nillable = true)
    protected String idmmCustomer;
    @XmlElement(name = "Person", nillable = true)
    protected String person;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;
    @XmlElement(name = "VoucherCode", nillable = true)
    protected String voucherCode;

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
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

    
    public String getDebitCode() {
        return debitCode;
    }

    
    public void setDebitCode(String value) {
        this.debitCode = value;
    }

    
    // The accessor name differs in case from the field, which does not affect the XML because
    // binding goes through the field.
    public String getIDMMCustomer() {
        return idmmCustomer;
    }

    
    public void setIDMMCustomer(String value) {
        this.idmmCustomer = value;
    }

    
    public String getPerson() {
        return person;
    }

    
    public void setPerson(String value) {
        this.person = value;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

    
    public String getUserName() {
        return userName;
    }

    
    public void setUserName(String value) {
        this.userName = value;
    }

    
    public String getVoucherCode() {
        return voucherCode;
    }

    
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

}
