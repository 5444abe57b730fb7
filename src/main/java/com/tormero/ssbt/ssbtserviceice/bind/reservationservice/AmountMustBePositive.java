/*
 * Binds a JAXB type carrying one decimal Amount; the element is not nillable, so a null amount is
 * left out of the XML, and nothing here checks the amount's sign.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountMustBePositive", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "amount"
})
public class AmountMustBePositive {

    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
