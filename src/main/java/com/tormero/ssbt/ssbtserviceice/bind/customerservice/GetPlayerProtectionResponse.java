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
    "getPlayerProtectionResult"
})
@XmlRootElement(name = "GetPlayerProtectionResponse")
public class GetPlayerProtectionResponse {

    // The result wraps a list type. Null here means the element was nil or missing, which is
    // different from a wrapper that came back with no entries.
    @XmlElement(name = "GetPlayerProtectionResult", nillable = true)
    protected ArrayOfPlayerProtectionDetails getPlayerProtectionResult;

    /**
     * Gets the value of the getPlayerProtectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlayerProtectionDetails }
     *     
     */
    public ArrayOfPlayerProtectionDetails getGetPlayerProtectionResult() {
        return getPlayerProtectionResult;
    }

    /**
     * Sets the value of the getPlayerProtectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlayerProtectionDetails }
     *     
     */
    public void setGetPlayerProtectionResult(ArrayOfPlayerProtectionDetails value) {
        this.getPlayerProtectionResult = value;
    }

}
