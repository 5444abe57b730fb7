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
 *         &lt;element name="ValidateReservationActiveAmountsResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "validateReservationActiveAmountsResult"
})
@XmlRootElement(name = "ValidateReservationActiveAmountsResponse")
public class ValidateReservationActiveAmountsResponse {

    // This element is not nillable, so on the wire the result is either a decimal or absent. An
    // absent result unmarshals to null.
    @XmlElement(name = "ValidateReservationActiveAmountsResult")
    protected BigDecimal validateReservationActiveAmountsResult;

    /**
     * Gets the value of the validateReservationActiveAmountsResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValidateReservationActiveAmountsResult() {
        // Null means no result element arrived. Callers must tell it apart from zero, which is a
        // real value.
        return validateReservationActiveAmountsResult;
    }

    /**
     * Sets the value of the validateReservationActiveAmountsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValidateReservationActiveAmountsResult(BigDecimal value) {
        this.validateReservationActiveAmountsResult = value;
    }

}
