package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	 Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAVRequestStateResult"
})
@XmlRootElement(name = "GetAVRequestStateResponse")
public class GetAVRequestStateResponse {

    // The result is a plain String. Null means the element was nil or absent.
    @XmlElement(name = "GetAVRequestStateResult", nillable = true)
    protected String getAVRequestStateResult;

    /**
     * Gets the value of the getAVRequestStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAVRequestStateResult() {
        return getAVRequestStateResult;
    }

    /**
     * Sets the value of the getAVRequestStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAVRequestStateResult(String value) {
        this.getAVRequestStateResult = value;
    }

}
