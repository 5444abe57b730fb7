/*
 * Root C2CTransfer request that moves an amount in a given currency from one account number to
 * another. Fields are marshalled in the order amount, currency, from-account, to-account, and each
 * string field is written as nil when null.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "currency", "fromAccountNumber", "toAccountNumber" })
@XmlRootElement(name = "C2CTransfer")
public class C2CTransfer {

    // Amount lacks the nillable flag, so a null amount is left out of the XML entirely rather than
    // sent as nil.
    protected BigDecimal amount;
    @XmlElement(nillable = true)
    protected String currency;
    @XmlElement(nillable = true)
    protected String fromAccountNumber;
    @XmlElement(nillable = true)
    protected String toAccountNumber;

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

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

}
