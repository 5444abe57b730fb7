package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotEnoughFundsToReserve complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotEnoughFundsToReserve">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttemptedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RemainingFunds" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="VoucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotEnoughFundsToReserve", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "attemptedAmount",
    "remainingFunds",
    "voucherCode"
})
public class NotEnoughFundsToReserve {

    // Amounts are omitted when null, not sent as nil. Compare them with compareTo, not equals,
    // because a different scale such as 5.0 and 5.00 makes equals false.
    @XmlElement(name = "AttemptedAmount")
    protected BigDecimal attemptedAmount;
    @XmlElement(name = "RemainingFunds")
    protected BigDecimal remainingFunds;
    // Only the voucher code is nillable, so it can arrive as an explicit xsi:nil element, while
    // the two amounts are simply absent when unknown.
    @XmlElement(name = "VoucherCode", nillable = true)
    protected String voucherCode;

    /**
     * Gets the value of the attemptedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAttemptedAmount() {
        return attemptedAmount;
    }

    /**
     * Sets the value of the attemptedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAttemptedAmount(BigDecimal value) {
        this.attemptedAmount = value;
    }

    /**
     * Gets the value of the remainingFunds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemainingFunds() {
        // This can be null, so a caller working out a shortfall must handle a missing value before
        // subtracting.
        return remainingFunds;
    }

    /**
     * Sets the value of the remainingFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemainingFunds(BigDecimal value) {
        this.remainingFunds = value;
    }

    /**
     * Gets the value of the voucherCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * Sets the value of the voucherCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherCode(String value) {
        this.voucherCode = value;
    }

}
