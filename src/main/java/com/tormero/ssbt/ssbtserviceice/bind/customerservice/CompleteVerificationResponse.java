package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "completeVerificationResult"
})
@XmlRootElement(name = "CompleteVerificationResponse")
public class CompleteVerificationResponse {

    // Nillable, so a nil result unmarshals to null. Callers must handle a null result before
    // reading the details.
    @XmlElement(name = "CompleteVerificationResult", nillable = true)
    protected CustomerVerificationDetails completeVerificationResult;

    /**
     * Gets the value of the completeVerificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public CustomerVerificationDetails getCompleteVerificationResult() {
        return completeVerificationResult;
    }

    /**
     * Sets the value of the completeVerificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public void setCompleteVerificationResult(CustomerVerificationDetails value) {
        this.completeVerificationResult = value;
    }

}
