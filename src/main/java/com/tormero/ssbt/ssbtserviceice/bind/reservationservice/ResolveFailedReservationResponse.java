package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ResolveFailedReservationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resolveFailedReservationResult" })
@XmlRootElement(name = "ResolveFailedReservationResponse")
public class ResolveFailedReservationResponse {

    // The schema marks this element as required, yet the field is a Boolean wrapper. If a reply
    // lacks the element, it stays null.
    @XmlElement(name = "ResolveFailedReservationResult")
    protected Boolean resolveFailedReservationResult;

    /**
     * Gets the value of the resolveFailedReservationResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isResolveFailedReservationResult() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return resolveFailedReservationResult;
    }

    /**
     * Sets the value of the resolveFailedReservationResult property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setResolveFailedReservationResult(Boolean value) {
        this.resolveFailedReservationResult = value;
    }

}
