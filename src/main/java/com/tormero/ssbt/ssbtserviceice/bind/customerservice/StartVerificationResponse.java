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
    "startVerificationResult"
})
@XmlRootElement(name = "StartVerificationResponse")
public class StartVerificationResponse {

    // The result is read from the StartVerificationResult element. Both an absent element and one
    // marked xsi:nil leave this field null, so callers of the getter must handle null.
    @XmlElement(name = "StartVerificationResult", nillable = true)
    protected CustomerVerificationDetails startVerificationResult;

    /**
     * Gets the value of the startVerificationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public CustomerVerificationDetails getStartVerificationResult() {
        return startVerificationResult;
    }

    /**
     * Sets the value of the startVerificationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerVerificationDetails }
     *     
     */
    public void setStartVerificationResult(CustomerVerificationDetails value) {
        this.startVerificationResult = value;
    }

}
