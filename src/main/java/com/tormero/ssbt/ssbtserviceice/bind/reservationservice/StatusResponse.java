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
 *         &lt;element ref="{http://tempuri.org/}StatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statusResult" })
@XmlRootElement(name = "StatusResponse")
public class StatusResponse {

    // A nil or absent StatusResult both read back as null, so callers cannot tell the two apart.
    @XmlElement(name = "StatusResult", nillable = true)
    protected String statusResult;

    /**
     * Gets the value of the statusResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusResult() {
        // May return null; compare with the constant first to avoid NullPointerException.
        return statusResult;
    }

    /**
     * Sets the value of the statusResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusResult(String value) {
        this.statusResult = value;
    }

}
