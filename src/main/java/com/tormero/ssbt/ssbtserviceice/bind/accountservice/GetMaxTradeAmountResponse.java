package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetMaxTradeAmount in a single decimal result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMaxTradeAmountResult"
})
@XmlRootElement(name = "GetMaxTradeAmountResponse")
public class GetMaxTradeAmountResponse {

    // BigDecimal keeps the amount exactly as sent, with no rounding to binary floating point. A
    // nil result arrives as null.
    @XmlElement(name = "GetMaxTradeAmountResult", nillable = true)
    protected BigDecimal getMaxTradeAmountResult;

    /**
     * Gets the value of the getMaxTradeAmountResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetMaxTradeAmountResult() {
        return getMaxTradeAmountResult;
    }

    /**
     * Sets the value of the getMaxTradeAmountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetMaxTradeAmountResult(BigDecimal value) {
        this.getMaxTradeAmountResult = value;
    }

}
