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
 *         &lt;element name="totalCashout" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
 *         &lt;element name="totalCashoutAmount" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal" minOccurs="0"/>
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
    "totalCashout",
    "totalCashoutAmount"
})
@XmlRootElement(name = "TotalCashoutAndAmountResponse")
public class TotalCashoutAndAmountResponse {

    // JAXB reads and writes these fields directly because access is FIELD, and propOrder makes
    // totalCashout come before totalCashoutAmount. Renaming a field means renaming it in propOrder
    // too. Because of nillable, a null value is written as an empty element marked xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected BigDecimal totalCashout;
    // Under the same nil rule, a missing element and a nil element both unmarshal to null, so
    // callers must check for null before using the amount.
    @XmlElement(nillable = true)
    protected BigDecimal totalCashoutAmount;

    /**
     * Gets the value of the totalCashout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCashout() {
        return totalCashout;
    }

    /**
     * Sets the value of the totalCashout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCashout(BigDecimal value) {
        this.totalCashout = value;
    }

    /**
     * Gets the value of the totalCashoutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCashoutAmount() {
        return totalCashoutAmount;
    }

    /**
     * Sets the value of the totalCashoutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCashoutAmount(BigDecimal value) {
        this.totalCashoutAmount = value;
    }

}
