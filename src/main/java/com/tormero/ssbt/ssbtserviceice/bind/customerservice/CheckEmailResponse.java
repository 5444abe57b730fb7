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
    "checkEmailResult"
})
@XmlRootElement(name = "CheckEmailResponse")
public class CheckEmailResponse {

    // Boxed Boolean, so it stays null when the response carries no result element. Check for null
    // before unboxing it to boolean.
    @XmlElement(name = "CheckEmailResult")
    protected Boolean checkEmailResult;

    /**
     * Gets the value of the checkEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckEmailResult() {
        return checkEmailResult;
    }

    /**
     * Sets the value of the checkEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckEmailResult(Boolean value) {
        this.checkEmailResult = value;
    }

}
