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
    "getWebContactPersonalDetailsResult"
})
@XmlRootElement(name = "GetWebContactPersonalDetailsResponse")
public class GetWebContactPersonalDetailsResponse {

    // Maps GetWebContactPersonalDetailsResult. A nil and a missing element both leave this null,
    // so check for null before reading any details.
    @XmlElement(name = "GetWebContactPersonalDetailsResult", nillable = true)
    protected WebContactPersonalDetails getWebContactPersonalDetailsResult;

    /**
     * Gets the value of the getWebContactPersonalDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link WebContactPersonalDetails }
     *     
     */
    public WebContactPersonalDetails getGetWebContactPersonalDetailsResult() {
        return getWebContactPersonalDetailsResult;
    }

    /**
     * Sets the value of the getWebContactPersonalDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebContactPersonalDetails }
     *     
     */
    public void setGetWebContactPersonalDetailsResult(WebContactPersonalDetails value) {
        this.getWebContactPersonalDetailsResult = value;
    }

}
