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
    "getPreviousSessionsResult"
})
@XmlRootElement(name = "GetPreviousSessionsResponse")
public class GetPreviousSessionsResponse {

    // A nil or missing GetPreviousSessionsResult element leaves this null, which is different from
    // a returned list that is merely empty.
    @XmlElement(name = "GetPreviousSessionsResult", nillable = true)
    protected ArrayOfSessionInfo getPreviousSessionsResult;

    /**
     * Gets the value of the getPreviousSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionInfo }
     *     
     */
    public ArrayOfSessionInfo getGetPreviousSessionsResult() {
        return getPreviousSessionsResult;
    }

    /**
     * Sets the value of the getPreviousSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionInfo }
     *     
     */
    public void setGetPreviousSessionsResult(ArrayOfSessionInfo value) {
        this.getPreviousSessionsResult = value;
    }

}
