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
    "checkPasswordResult"
})
@XmlRootElement(name = "CheckPasswordResponse")
public class CheckPasswordResponse {

    // Boxed Boolean. It is null when the response omits the result, so check it before treating it
    // as true or false.
    @XmlElement(name = "CheckPasswordResult")
    protected Boolean checkPasswordResult;

    /**
     * Gets the value of the checkPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckPasswordResult() {
        return checkPasswordResult;
    }

    /**
     * Sets the value of the checkPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckPasswordResult(Boolean value) {
        this.checkPasswordResult = value;
    }

}
