package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the remaining value result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherRemainingValueResult"
})
@XmlRootElement(name = "GetVoucherRemainingValueResponse")
public class GetVoucherRemainingValueResponse {

    // Not nillable, so a null value is left out on marshalling and a missing element unmarshals to
    // null. BigDecimal keeps the decimal exactly, so 0.10 stays 0.10 with no binary rounding.
    @XmlElement(name = "GetVoucherRemainingValueResult")
    protected BigDecimal getVoucherRemainingValueResult;

    /**
     * Gets the value of the getVoucherRemainingValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetVoucherRemainingValueResult() {
        return getVoucherRemainingValueResult;
    }

    /**
     * Sets the value of the getVoucherRemainingValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetVoucherRemainingValueResult(BigDecimal value) {
        this.getVoucherRemainingValueResult = value;
    }

}
