package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManualLoyaltyPointsAdjusmentResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "manualLoyaltyPointsAdjusmentResult"
})
@XmlRootElement(name = "ManualLoyaltyPointsAdjusmentResponse")
public class ManualLoyaltyPointsAdjusmentResponse {

    // This root element wraps a single decimal result and is not nillable. A null result is
    // omitted on output, and an absent element reads back as null. Callers must check for null
    // before calling BigDecimal methods on it. The root element name must stay spelled exactly as
    // it is.
    @XmlElement(name = "ManualLoyaltyPointsAdjusmentResult")
    protected BigDecimal manualLoyaltyPointsAdjusmentResult;

    /**
     * Gets the value of the manualLoyaltyPointsAdjusmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualLoyaltyPointsAdjusmentResult() {
        // Returns null when the response carried no result element.
        return manualLoyaltyPointsAdjusmentResult;
    }

    /**
     * Sets the value of the manualLoyaltyPointsAdjusmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualLoyaltyPointsAdjusmentResult(BigDecimal value) {
        this.manualLoyaltyPointsAdjusmentResult = value;
    }

}
