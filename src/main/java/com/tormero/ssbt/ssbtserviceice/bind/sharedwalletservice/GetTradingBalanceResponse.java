/*
 * Reply body for GetTradingBalance, holding one decimal amount under the root element
 * GetTradingBalanceResponse.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTradingBalanceResult"
})
@XmlRootElement(name = "GetTradingBalanceResponse")
public class GetTradingBalanceResponse {

    // BigDecimal keeps the exact decimal digits from the XML; for example, 10.50 stays 10.50 with
    // scale 2. The element is not nillable, so null here means it was absent.
    @XmlElement(name = "GetTradingBalanceResult")
    protected BigDecimal getTradingBalanceResult;

    public BigDecimal getGetTradingBalanceResult() {
        return getTradingBalanceResult;
    }

    public void setGetTradingBalanceResult(BigDecimal value) {
        this.getTradingBalanceResult = value;
    }

}
