package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalVouchers" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalVouchersAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalVouchers",
    "totalVouchersAmount"
})
@XmlRootElement(name = "TotalVoucherAndAmountResponse")
public class TotalVoucherAndAmountResponse {

    // Both totals are BigDecimal, so the scale received is kept. Compare them with compareTo,
    // because equals treats 10.0 and 10.00 as different.
    @XmlElement(nillable = true)
    protected BigDecimal totalVouchers;
    // This field is nillable, and both a nil element and an absent element unmarshal to null, so
    // callers must check before doing arithmetic.
    @XmlElement(nillable = true)
    protected BigDecimal totalVouchersAmount;

    /**
     * Gets the value of the totalVouchers property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVouchers() {
        return totalVouchers;
    }

    /**
     * Sets the value of the totalVouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVouchers(BigDecimal value) {
        this.totalVouchers = value;
    }

    /**
     * Gets the value of the totalVouchersAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVouchersAmount() {
        return totalVouchersAmount;
    }

    /**
     * Sets the value of the totalVouchersAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVouchersAmount(BigDecimal value) {
        this.totalVouchersAmount = value;
    }

}
