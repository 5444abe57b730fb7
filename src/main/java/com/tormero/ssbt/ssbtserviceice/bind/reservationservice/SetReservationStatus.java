package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://tempuri.org/}ReservationCode" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}status" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}userId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservationCode", "status", "userId" })
@XmlRootElement(name = "SetReservationStatus")
public class SetReservationStatus {

    // ReservationCode is nillable with a capitalised name, so a null code is sent as a nil
    // element.
    @XmlElement(name = "ReservationCode", nillable = true)
    protected String reservationCode;
    // The enum is written as its XML string value. A null status omits the element, because the
    // field is not nillable.
    @XmlSchemaType(name = "string")
    protected DebitStatuses status;
    // A null userId omits the element. The wrapper type keeps 0 from being sent by default.
    protected Integer userId;

    /**
     * Gets the value of the reservationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReservationCode() {
        return reservationCode;
    }

    /**
     * Sets the value of the reservationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReservationCode(String value) {
        this.reservationCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link DebitStatuses }
     * 
     */
    public DebitStatuses getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link DebitStatuses }
     * 
     */
    public void setStatus(DebitStatuses value) {
        // The setter stores the enum constant it is given; null removes status from the request.
        this.status = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
