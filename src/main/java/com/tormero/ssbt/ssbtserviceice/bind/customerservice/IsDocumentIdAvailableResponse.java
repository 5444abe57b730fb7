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
    "isDocumentIdAvailableResult"
})
@XmlRootElement(name = "IsDocumentIdAvailableResponse")
public class IsDocumentIdAvailableResponse {

    // Not nillable: a null value is omitted on output, and an absent element reads back as null.
    // Unboxing that null throws NullPointerException.
    @XmlElement(name = "IsDocumentIdAvailableResult")
    protected Boolean isDocumentIdAvailableResult;

    /**
     * Gets the value of the isDocumentIdAvailableResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDocumentIdAvailableResult() {
        return isDocumentIdAvailableResult;
    }

    /**
     * Sets the value of the isDocumentIdAvailableResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDocumentIdAvailableResult(Boolean value) {
        this.isDocumentIdAvailableResult = value;
    }

}
