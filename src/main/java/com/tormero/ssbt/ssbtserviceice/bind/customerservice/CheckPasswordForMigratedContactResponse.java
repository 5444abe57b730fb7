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
    "checkPasswordForMigratedContactResult"
})
@XmlRootElement(name = "CheckPasswordForMigratedContactResponse")
public class CheckPasswordForMigratedContactResponse {

    // Boxed Boolean. It is null when the result element is missing, so guard before unboxing.
    @XmlElement(name = "CheckPasswordForMigratedContactResult")
    protected Boolean checkPasswordForMigratedContactResult;

    /**
     * Gets the value of the checkPasswordForMigratedContactResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckPasswordForMigratedContactResult() {
        return checkPasswordForMigratedContactResult;
    }

    /**
     * Sets the value of the checkPasswordForMigratedContactResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckPasswordForMigratedContactResult(Boolean value) {
        this.checkPasswordForMigratedContactResult = value;
    }

}
