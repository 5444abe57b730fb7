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
    "getBUResult"
})
@XmlRootElement(name = "GetBUResponse")
public class GetBUResponse {

    // Not nillable, so a null result is left out on output. Compare values with compareTo: 2 and
    // 2.00 differ under equals.
    @XmlElement(name = "GetBUResult")
    protected BigDecimal getBUResult;

    /**
     * Gets the value of the getBUResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetBUResult() {
        return getBUResult;
    }

    /**
     * Sets the value of the getBUResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetBUResult(BigDecimal value) {
        this.getBUResult = value;
    }

}
