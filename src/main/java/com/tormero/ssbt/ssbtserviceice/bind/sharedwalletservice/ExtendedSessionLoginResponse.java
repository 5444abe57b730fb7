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
    "extendedSessionLoginResult"
})
@XmlRootElement(name = "ExtendedSessionLoginResponse")
public class ExtendedSessionLoginResponse {

    // The element is ExtendedSessionLoginResult, with an explicit upper-case name. A nil or
    // missing result leaves this null, so check before use.
    @XmlElement(name = "ExtendedSessionLoginResult", nillable = true)
    protected ExtendedLoginDetails extendedSessionLoginResult;

    /**
     * Gets the value of the extendedSessionLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public ExtendedLoginDetails getExtendedSessionLoginResult() {
        return extendedSessionLoginResult;
    }

    /**
     * Sets the value of the extendedSessionLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public void setExtendedSessionLoginResult(ExtendedLoginDetails value) {
        this.extendedSessionLoginResult = value;
    }

}
