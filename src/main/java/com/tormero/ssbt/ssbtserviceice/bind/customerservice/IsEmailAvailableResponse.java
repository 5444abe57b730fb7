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
    "isEmailAvailableResult"
})
@XmlRootElement(name = "IsEmailAvailableResponse")
public class IsEmailAvailableResponse {

    // A missing element leaves this null, so a null reply is distinct from false. Test for null
    // before unboxing.
    @XmlElement(name = "IsEmailAvailableResult")
    protected Boolean isEmailAvailableResult;

    /**
     * Gets the value of the isEmailAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEmailAvailableResult() {
        return isEmailAvailableResult;
    }

    /**
     * Sets the value of the isEmailAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEmailAvailableResult(Boolean value) {
        this.isEmailAvailableResult = value;
    }

}
