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
    "isChangePasswordNeededResult"
})
@XmlRootElement(name = "IsChangePasswordNeededResponse")
public class IsChangePasswordNeededResponse {

    // Null when the reply has no such element, so check before unboxing. The getter uses an is-
    // prefix even though it returns a Boolean wrapper that can be null.
    @XmlElement(name = "IsChangePasswordNeededResult")
    protected Boolean isChangePasswordNeededResult;

    /**
     * Gets the value of the isChangePasswordNeededResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsChangePasswordNeededResult() {
        return isChangePasswordNeededResult;
    }

    /**
     * Sets the value of the isChangePasswordNeededResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsChangePasswordNeededResult(Boolean value) {
        this.isChangePasswordNeededResult = value;
    }

}
