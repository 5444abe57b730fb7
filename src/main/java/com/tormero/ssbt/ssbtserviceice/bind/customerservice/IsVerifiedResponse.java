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
    "isVerifiedResult"
})
@XmlRootElement(name = "IsVerifiedResponse")
public class IsVerifiedResponse {

    // Absent means null, not false. Unboxing without a null check throws NullPointerException, and
    // a null set here is omitted on output.
    @XmlElement(name = "IsVerifiedResult")
    protected Boolean isVerifiedResult;

    /**
     * Gets the value of the isVerifiedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVerifiedResult() {
        return isVerifiedResult;
    }

    /**
     * Sets the value of the isVerifiedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVerifiedResult(Boolean value) {
        this.isVerifiedResult = value;
    }

}
