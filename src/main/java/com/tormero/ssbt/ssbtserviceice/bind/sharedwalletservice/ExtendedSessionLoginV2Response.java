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
    "extendedSessionLoginV2Result"
})
@XmlRootElement(name = "ExtendedSessionLoginV2Response")
public class ExtendedSessionLoginV2Response {

    @XmlElement(name = "ExtendedSessionLoginV2Result", nillable = true)
    protected ExtendedLoginDetailsV2 extendedSessionLoginV2Result;

    /**
     * Gets the value of the extendedSessionLoginV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public ExtendedLoginDetailsV2 getExtendedSessionLoginV2Result() {
        return extendedSessionLoginV2Result;
    }

    /**
     * Sets the value of the extendedSessionLoginV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public void setExtendedSessionLoginV2Result(ExtendedLoginDetailsV2 value) {
        this.extendedSessionLoginV2Result = value;
    }

}
