package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetPaymentFeeActivity in a single flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaymentFeeActivityResult"
})
@XmlRootElement(name = "GetPaymentFeeActivityResponse")
public class GetPaymentFeeActivityResponse {

    // The element is not nillable, so a null value is omitted when marshalling. A missing element
    // in a reply leaves this null.
    @XmlElement(name = "GetPaymentFeeActivityResult")
    protected Boolean getPaymentFeeActivityResult;

    /**
     * Gets the value of the getPaymentFeeActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetPaymentFeeActivityResult() {
        // This returns the Boolean wrapper, which can be null, so unboxing it straight into a
        // boolean throws.
        return getPaymentFeeActivityResult;
    }

    /**
     * Sets the value of the getPaymentFeeActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetPaymentFeeActivityResult(Boolean value) {
        this.getPaymentFeeActivityResult = value;
    }

}
