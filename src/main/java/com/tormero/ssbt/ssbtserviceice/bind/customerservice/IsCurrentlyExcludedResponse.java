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
    "isCurrentlyExcludedResult"
})
@XmlRootElement(name = "IsCurrentlyExcludedResponse")
public class IsCurrentlyExcludedResponse {

    // A missing element reads as null, and a null is omitted when writing. Callers must handle
    // null before treating the value as a boolean.
    @XmlElement(name = "IsCurrentlyExcludedResult")
    protected Boolean isCurrentlyExcludedResult;

    /**
     * Gets the value of the isCurrentlyExcludedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCurrentlyExcludedResult() {
        return isCurrentlyExcludedResult;
    }

    /**
     * Sets the value of the isCurrentlyExcludedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCurrentlyExcludedResult(Boolean value) {
        this.isCurrentlyExcludedResult = value;
    }

}
