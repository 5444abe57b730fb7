/*
 * Holds two amounts, a requested withdrawal and a withdrawal limit, bound to XML elements by field
 * in the propOrder sequence; the class compares nothing and only carries both values.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalLimitAmountIsHigher", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "requestedWithdrawalAmount",
    "withdrawalLimitAmount"
})
@SuppressWarnings({"all"})
public class WithdrawalLimitAmountIsHigher {

    // Neither element is nillable, so a null amount is dropped from the output instead of written
    // as nil; BigDecimal carries values such as 150.00 without binary rounding.
    @XmlElement(name = "RequestedWithdrawalAmount")
    protected BigDecimal requestedWithdrawalAmount;
    @XmlElement(name = "WithdrawalLimitAmount")
    protected BigDecimal withdrawalLimitAmount;

    
    public BigDecimal getRequestedWithdrawalAmount() {
        return requestedWithdrawalAmount;
    }

    
    public void setRequestedWithdrawalAmount(BigDecimal value) {
        this.requestedWithdrawalAmount = value;
    }

    
    public BigDecimal getWithdrawalLimitAmount() {
        return withdrawalLimitAmount;
    }

    
    public void setWithdrawalLimitAmount(BigDecimal value) {
        this.withdrawalLimitAmount = value;
    }

}
