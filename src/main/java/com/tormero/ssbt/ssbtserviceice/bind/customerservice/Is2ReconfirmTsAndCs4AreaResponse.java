package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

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
    "is2ReconfirmTsAndCs4AreaResult"
})
@XmlRootElement(name = "Is2ReconfirmTsAndCs4AreaResponse")
public class Is2ReconfirmTsAndCs4AreaResponse {

    // Nillable, so a null result is still written, as an element marked xsi:nil="true", rather
    // than left out. On reading, both a nil and a missing element give null. Unlike the other Is*
    // responses, the result is a decimal, not a Boolean.
    @XmlElement(name = "Is2ReconfirmTsAndCs4AreaResult", nillable = true)
    protected BigDecimal is2ReconfirmTsAndCs4AreaResult;

    /**
     * Gets the value of the is2ReconfirmTsAndCs4AreaResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIs2ReconfirmTsAndCs4AreaResult() {
        return is2ReconfirmTsAndCs4AreaResult;
    }

    /**
     * Sets the value of the is2ReconfirmTsAndCs4AreaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIs2ReconfirmTsAndCs4AreaResult(BigDecimal value) {
        this.is2ReconfirmTsAndCs4AreaResult = value;
    }

}
