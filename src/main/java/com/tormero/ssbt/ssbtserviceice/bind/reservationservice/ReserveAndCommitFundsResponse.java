package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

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
 *         &lt;element name="ReserveAndCommitFundsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "reserveAndCommitFundsResult"
})
@XmlRootElement(name = "ReserveAndCommitFundsResponse")
public class ReserveAndCommitFundsResponse {

    // A missing element leaves this null, which differs from an explicit false.
    @XmlElement(name = "ReserveAndCommitFundsResult")
    protected Boolean reserveAndCommitFundsResult;

    /**
     * Gets the value of the reserveAndCommitFundsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReserveAndCommitFundsResult() {
        // This is a Boolean, not a boolean. Unboxing a null result throws NullPointerException, so
        // compare with Boolean.TRUE.equals(...) or check for null first.
        return reserveAndCommitFundsResult;
    }

    /**
     * Sets the value of the reserveAndCommitFundsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserveAndCommitFundsResult(Boolean value) {
        this.reserveAndCommitFundsResult = value;
    }

}
