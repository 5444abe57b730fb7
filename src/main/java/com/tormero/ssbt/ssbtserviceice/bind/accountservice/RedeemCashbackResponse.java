package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "redeemCashbackResult"
})
@XmlRootElement(name = "RedeemCashbackResponse")
public class RedeemCashbackResponse {

    // Nillable, so the service may send xsi:nil here. That unmarshals to null, just as an absent
    // element does, so check for null before using the result.
    @XmlElement(name = "RedeemCashbackResult", nillable = true)
    protected BigDecimal redeemCashbackResult;

    /**
     * Gets the value of the redeemCashbackResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedeemCashbackResult() {
        return redeemCashbackResult;
    }

    /**
     * Sets the value of the redeemCashbackResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedeemCashbackResult(BigDecimal value) {
        this.redeemCashbackResult = value;
    }

}
