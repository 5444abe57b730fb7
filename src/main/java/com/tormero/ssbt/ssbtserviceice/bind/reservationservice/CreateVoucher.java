/*
 * Root CreateVoucher request carrying an amount, a currency and an account number, marshalled in
 * that order. The string fields are written as nil when null.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "currency", "accountNumber" })
@XmlRootElement(name = "CreateVoucher")
public class CreateVoucher {

    // Not nillable, so a null amount is left out of the XML instead of being sent as nil.
    protected BigDecimal amount;
    @XmlElement(nillable = true)
    protected String currency;
    @XmlElement(nillable = true)
    protected String accountNumber;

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

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
