package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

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
    "getBUbySiteSystemResult"
})
@XmlRootElement(name = "GetBUbySiteSystemResponse")
public class GetBUbySiteSystemResponse {

    // Not nillable, so null is left out on output and a missing element reads as null. The scale
    // is kept as parsed, so use compareTo when comparing values.
    @XmlElement(name = "GetBUbySiteSystemResult")
    protected BigDecimal getBUbySiteSystemResult;

    /**
     * Gets the value of the getBUbySiteSystemResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetBUbySiteSystemResult() {
        return getBUbySiteSystemResult;
    }

    /**
     * Sets the value of the getBUbySiteSystemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetBUbySiteSystemResult(BigDecimal value) {
        this.getBUbySiteSystemResult = value;
    }

}
