/*
 * Carries one withdrawal record of fourteen fields: amount, currency, customer contact details,
 * identifiers, credentials and the withdrawal time, all bound to XML by field. Elements are
 * written in the propOrder sequence and read straight into the fields, so the accessors are plain
 * reads and writes with no validation or conversion. All the String fields are nillable, while the
 * numeric and date fields are not. That decides whether a null becomes an xsi:nil element or
 * disappears from the output.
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
 * Element order comes from this list, not from field order, so IDMMcustomer is written before Id
 * here. Every mapped field must appear, or JAXBContext creation fails.
 */
@SuppressWarnings({"ALL", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawl", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "accountNumber",
    "amount",
    "currency",
    "customerAddress",
    "customerHomePhone",
    "customerName",
    "idmMcustomer",
    "id",
    "password",
    "randomCode",
    "reservationIdentifier",
    "userName",
    "voucherIdentifier",
    "withdrawlDate"
})
public class Withdrawl {

    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // Amount is not nillable, so a null amount is omitted rather than sent as nil.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency", nillable = true)
    protected String currency;
    @XmlElement(name = "CustomerAddress", nillable = true)
    protected String customerAddress;
    @XmlElement(name = "CustomerHomePhone", nillable = true)
    protected String customerHomePhone;
    @XmlElement(name = "CustomerName", nillable = true)
    protected String customerName;
    // Typed BigDecimal here, while VoucherDebitInfo binds its IDMMCustomer as a String. The
    // element names also differ in case, so values cannot be copied between the two without
    // conversion.
    @XmlElement(name = "IDMMcustomer")
    protected BigDecimal idmMcustomer;
    // Integer, so a missing Id stays null after unmarshalling and a null Id is omitted on output.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "RandomCode", nillable = true)
    protected String randomCode;
    @XmlElement(name = "ReservationIdentifier", nillable = true)
    protected String reservationIdentifier;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;
    @XmlElement(name = "VoucherIdentifier", nillable = true)
    protected String voucherIdentifier;
    // Bound as xsd:dateTime; the XMLGregorianCalendar keeps whatever timezone the XML gave, or
    // leaves it undefined if none was given.
    @XmlElement(name = "WithdrawlDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar withdrawlDate;

    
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

    
    public String getCurrency() {
        return currency;
    }

    
    public void setCurrency(String value) {
        this.currency = value;
    }

    
    public String getCustomerAddress() {
        return customerAddress;
    }

    
    public void setCustomerAddress(String value) {
        this.customerAddress = value;
    }

    
    public String getCustomerHomePhone() {
        return customerHomePhone;
    }

    
    public void setCustomerHomePhone(String value) {
        this.customerHomePhone = value;
    }

    
    public String getCustomerName() {
        return customerName;
    }

    
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    
    // The accessors use IDMMcustomer casing while the field is idmMcustomer; since binding is by
    // field, renaming these methods leaves the XML unchanged.
    public BigDecimal getIDMMcustomer() {
        return idmMcustomer;
    }

    
    public void setIDMMcustomer(BigDecimal value) {
        this.idmMcustomer = value;
    }

    
    public Integer getId() {
        return id;
    }

    
    public void setId(Integer value) {
        this.id = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public String getRandomCode() {
        return randomCode;
    }

    
    public void setRandomCode(String value) {
        this.randomCode = value;
    }

    
    public String getReservationIdentifier() {
        return reservationIdentifier;
    }

    
    public void setReservationIdentifier(String value) {
        this.reservationIdentifier = value;
    }

    
    public String getUserName() {
        return userName;
    }

    
    public void setUserName(String value) {
        this.userName = value;
    }

    
    public String getVoucherIdentifier() {
        return voucherIdentifier;
    }

    
    public void setVoucherIdentifier(String value) {
        this.voucherIdentifier = value;
    }

    
    public XMLGregorianCalendar getWithdrawlDate() {
        return withdrawlDate;
    }

    
    public void setWithdrawlDate(XMLGregorianCalendar value) {
        this.withdrawlDate = value;
    }

}
