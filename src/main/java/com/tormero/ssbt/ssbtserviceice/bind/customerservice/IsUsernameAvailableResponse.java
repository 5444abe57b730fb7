package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isUsernameAvailableResult"
})
@XmlRootElement(name = "IsUsernameAvailableResponse")
public class IsUsernameAvailableResponse {

    // Null when the reply lacks the element, and left out when written as null. Auto-unboxing a
    // null here throws NullPointerException.
    @XmlElement(name = "IsUsernameAvailableResult")
    protected Boolean isUsernameAvailableResult;

    /**
     * Gets the value of the isUsernameAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUsernameAvailableResult() {
        return isUsernameAvailableResult;
    }

    /**
     * Sets the value of the isUsernameAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUsernameAvailableResult(Boolean value) {
        this.isUsernameAvailableResult = value;
    }

}
