/*
 * Models the AddValue root request element, with an amount, an optional voucher code and a user
 * identifier that JAXB binds field by field in that order.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, tied only to the AddValue root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "voucherCode",
    "userIdentifier"
})
@XmlRootElement(name = "AddValue")
public class AddValue {

    // amount and userIdentifier are not nillable, so a null is omitted, while a null voucherCode
    // is sent as an xsi:nil element.
    protected BigDecimal amount;
    @XmlElement(nillable = true)
    protected String voucherCode;
    protected Integer userIdentifier;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

    public Integer getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(Integer value) {
        this.userIdentifier = value;
    }

}
