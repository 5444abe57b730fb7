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
    "confirmTermsAndConditionsResult"
})
@XmlRootElement(name = "ConfirmTermsAndConditionsResponse")
public class ConfirmTermsAndConditionsResponse {

    // Nillable, so a nil result arrives as null instead of an empty session. Check it before use.
    @XmlElement(name = "ConfirmTermsAndConditionsResult", nillable = true)
    protected CustomerSession confirmTermsAndConditionsResult;

    /**
     * Gets the value of the confirmTermsAndConditionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSession }
     *     
     */
    public CustomerSession getConfirmTermsAndConditionsResult() {
        return confirmTermsAndConditionsResult;
    }

    /**
     * Sets the value of the confirmTermsAndConditionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSession }
     *     
     */
    public void setConfirmTermsAndConditionsResult(CustomerSession value) {
        this.confirmTermsAndConditionsResult = value;
    }

}
