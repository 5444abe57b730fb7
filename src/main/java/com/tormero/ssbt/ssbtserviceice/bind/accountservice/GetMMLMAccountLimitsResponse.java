package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetMMLMAccountLimits in a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMMLMAccountLimitsResult"
})
@XmlRootElement(name = "GetMMLMAccountLimitsResponse")
public class GetMMLMAccountLimitsResponse {

    // The result is nillable, so an explicit nil from the service reaches callers as null.
    @XmlElement(name = "GetMMLMAccountLimitsResult", nillable = true)
    protected ArrayOfMMLMAccountLimit getMMLMAccountLimitsResult;

    /**
     * Gets the value of the getMMLMAccountLimitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMMLMAccountLimit }
     *     
     */
    public ArrayOfMMLMAccountLimit getGetMMLMAccountLimitsResult() {
        return getMMLMAccountLimitsResult;
    }

    /**
     * Sets the value of the getMMLMAccountLimitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMMLMAccountLimit }
     *     
     */
    public void setGetMMLMAccountLimitsResult(ArrayOfMMLMAccountLimit value) {
        this.getMMLMAccountLimitsResult = value;
    }

}
