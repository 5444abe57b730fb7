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
    "extendedSessionLoginCurrencyResult"
})
@XmlRootElement(name = "ExtendedSessionLoginCurrencyResponse")
public class ExtendedSessionLoginCurrencyResponse {

    // The result is nillable. A response carrying xsi:nil here unmarshals to null, exactly like an
    // absent element, so the getter may return null.
    @XmlElement(name = "ExtendedSessionLoginCurrencyResult", nillable = true)
    protected ExtendedLoginDetails extendedSessionLoginCurrencyResult;

    /**
     * Gets the value of the extendedSessionLoginCurrencyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public ExtendedLoginDetails getExtendedSessionLoginCurrencyResult() {
        return extendedSessionLoginCurrencyResult;
    }

    /**
     * Sets the value of the extendedSessionLoginCurrencyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public void setExtendedSessionLoginCurrencyResult(ExtendedLoginDetails value) {
        this.extendedSessionLoginCurrencyResult = value;
    }

}
