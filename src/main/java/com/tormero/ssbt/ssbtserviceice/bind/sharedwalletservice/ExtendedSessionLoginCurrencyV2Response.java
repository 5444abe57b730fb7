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
    "extendedSessionLoginCurrencyV2Result"
})
@XmlRootElement(name = "ExtendedSessionLoginCurrencyV2Response")
public class ExtendedSessionLoginCurrencyV2Response {

    // This holds ExtendedLoginDetailsV2, not the ExtendedLoginDetails used by the non-V2
    // responses. Being nillable, it is null whether the element was nil or missing.
    @XmlElement(name = "ExtendedSessionLoginCurrencyV2Result", nillable = true)
    protected ExtendedLoginDetailsV2 extendedSessionLoginCurrencyV2Result;

    /**
     * Gets the value of the extendedSessionLoginCurrencyV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public ExtendedLoginDetailsV2 getExtendedSessionLoginCurrencyV2Result() {
        return extendedSessionLoginCurrencyV2Result;
    }

    /**
     * Sets the value of the extendedSessionLoginCurrencyV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public void setExtendedSessionLoginCurrencyV2Result(ExtendedLoginDetailsV2 value) {
        this.extendedSessionLoginCurrencyV2Result = value;
    }

}
