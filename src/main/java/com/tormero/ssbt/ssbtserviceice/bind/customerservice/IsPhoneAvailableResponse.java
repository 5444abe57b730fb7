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
    "isPhoneAvailableResult"
})
@XmlRootElement(name = "IsPhoneAvailableResponse")
public class IsPhoneAvailableResponse {

    // Three states are possible: true, false, or null when the element was absent. Because it is
    // not nillable, setting null omits the element on output.
    @XmlElement(name = "IsPhoneAvailableResult")
    protected Boolean isPhoneAvailableResult;

    /**
     * Gets the value of the isPhoneAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPhoneAvailableResult() {
        return isPhoneAvailableResult;
    }

    /**
     * Sets the value of the isPhoneAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPhoneAvailableResult(Boolean value) {
        this.isPhoneAvailableResult = value;
    }

}
