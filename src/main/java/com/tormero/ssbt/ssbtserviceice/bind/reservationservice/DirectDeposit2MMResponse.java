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
 *         &lt;element name="DirectDeposit2MMResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "directDeposit2MMResult"
})
@XmlRootElement(name = "DirectDeposit2MMResponse")
public class DirectDeposit2MMResponse {

    // The sole result is a plain string. It is nillable, so a nil response element and an absent
    // one both leave it null, and callers must handle null before use.
    @XmlElement(name = "DirectDeposit2MMResult", nillable = true)
    protected String directDeposit2MMResult;

    /**
     * Gets the value of the directDeposit2MMResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectDeposit2MMResult() {
        // Returned as received, with no parsing or trimming.
        return directDeposit2MMResult;
    }

    /**
     * Sets the value of the directDeposit2MMResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectDeposit2MMResult(String value) {
        this.directDeposit2MMResult = value;
    }

}
