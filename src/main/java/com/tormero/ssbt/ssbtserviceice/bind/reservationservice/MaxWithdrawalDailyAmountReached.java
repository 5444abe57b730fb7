package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxWithdrawalDailyAmountReached complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaxWithdrawalDailyAmountReached">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxWithdrawalDailyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequestedWithdrawalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxWithdrawalDailyAmountReached", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "maxWithdrawalDailyAmount",
    "requestedWithdrawalAmount"
})
public class MaxWithdrawalDailyAmountReached {

    // Both amounts are optional and not nillable. A null field is omitted on output, and a missing
    // element leaves it null on input, so check for null before comparing.
    @XmlElement(name = "MaxWithdrawalDailyAmount")
    protected BigDecimal maxWithdrawalDailyAmount;
    @XmlElement(name = "RequestedWithdrawalAmount")
    protected BigDecimal requestedWithdrawalAmount;

    /**
     * Gets the value of the maxWithdrawalDailyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxWithdrawalDailyAmount() {
        // BigDecimal keeps the scale it was sent with: "10.0" and "10.00" are not equal under
        // equals() but return 0 from compareTo(). Use compareTo when checking against the
        // requested amount.
        return maxWithdrawalDailyAmount;
    }

    /**
     * Sets the value of the maxWithdrawalDailyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxWithdrawalDailyAmount(BigDecimal value) {
        this.maxWithdrawalDailyAmount = value;
    }

    /**
     * Gets the value of the requestedWithdrawalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedWithdrawalAmount() {
        // This may be null if the fault carried only the limit.
        return requestedWithdrawalAmount;
    }

    /**
     * Sets the value of the requestedWithdrawalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedWithdrawalAmount(BigDecimal value) {
        this.requestedWithdrawalAmount = value;
    }

}
