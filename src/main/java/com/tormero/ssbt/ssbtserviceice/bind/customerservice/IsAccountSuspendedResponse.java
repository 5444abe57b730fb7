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
    "isAccountSuspendedResult"
})
@XmlRootElement(name = "IsAccountSuspendedResponse")
public class IsAccountSuspendedResponse {

    // Not nillable: a null result is left out when writing. The wrapper is null when the element
    // is absent, and unboxing that null into a boolean throws NullPointerException.
    @XmlElement(name = "IsAccountSuspendedResult")
    protected Boolean isAccountSuspendedResult;

    /**
     * Gets the value of the isAccountSuspendedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAccountSuspendedResult() {
        return isAccountSuspendedResult;
    }

    /**
     * Sets the value of the isAccountSuspendedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAccountSuspendedResult(Boolean value) {
        this.isAccountSuspendedResult = value;
    }

}
