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
    "getCustomerPreferenceIsNoCorrespondenceResult"
})
@XmlRootElement(name = "GetCustomerPreferenceIsNoCorrespondenceResponse")
public class GetCustomerPreferenceIsNoCorrespondenceResponse {

    // The field is not nillable, so null leaves the element out. The Boolean wrapper keeps a
    // missing element (null) distinct from false.
    @XmlElement(name = "GetCustomerPreferenceIsNoCorrespondenceResult")
    protected Boolean getCustomerPreferenceIsNoCorrespondenceResult;

    /**
     * Gets the value of the getCustomerPreferenceIsNoCorrespondenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetCustomerPreferenceIsNoCorrespondenceResult() {
        // This returns null when the element was absent. Unboxing that to boolean throws
        // NullPointerException, so callers must check for null first.
        return getCustomerPreferenceIsNoCorrespondenceResult;
    }

    /**
     * Sets the value of the getCustomerPreferenceIsNoCorrespondenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetCustomerPreferenceIsNoCorrespondenceResult(Boolean value) {
        this.getCustomerPreferenceIsNoCorrespondenceResult = value;
    }

}
