package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the loyalty point balance as its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceLoyaltyPointResult"
})
@XmlRootElement(name = "GetBalanceLoyaltyPointResponse")
public class GetBalanceLoyaltyPointResponse {

    // Not nillable, so a null result is omitted on output. An absent element on input leaves the
    // getter returning null.
    @XmlElement(name = "GetBalanceLoyaltyPointResult")
    protected BigDecimal getBalanceLoyaltyPointResult;

    /**
     * Gets the value of the getBalanceLoyaltyPointResult property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGetBalanceLoyaltyPointResult() {
        return getBalanceLoyaltyPointResult;
    }

    /**
     * Sets the value of the getBalanceLoyaltyPointResult property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGetBalanceLoyaltyPointResult(BigDecimal value) {
        this.getBalanceLoyaltyPointResult = value;
    }

}
