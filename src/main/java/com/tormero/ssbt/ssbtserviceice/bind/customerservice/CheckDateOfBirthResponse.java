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
    "checkDateOfBirthResult"
})
@XmlRootElement(name = "CheckDateOfBirthResponse")
public class CheckDateOfBirthResponse {

    // Boxed Boolean, so it stays null when the result element is absent. Callers must check for
    // null before unboxing the value from isCheckDateOfBirthResult.
    @XmlElement(name = "CheckDateOfBirthResult")
    protected Boolean checkDateOfBirthResult;

    /**
     * Gets the value of the checkDateOfBirthResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckDateOfBirthResult() {
        return checkDateOfBirthResult;
    }

    /**
     * Sets the value of the checkDateOfBirthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckDateOfBirthResult(Boolean value) {
        this.checkDateOfBirthResult = value;
    }

}
