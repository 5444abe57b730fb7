package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds applyPromocodeResult directly, so the getter and setter are not called when
 * JAXB reads or writes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyPromocodeResult"
})
@XmlRootElement(name = "ApplyPromocodeResponse")
public class ApplyPromocodeResponse {

    // A null result is marshalled as a nil element rather than dropped, because nillable is set.
    @XmlElement(name = "ApplyPromocodeResult", nillable = true)
    protected BigDecimal applyPromocodeResult;

    /**
     * Gets the value of the applyPromocodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplyPromocodeResult() {
        return applyPromocodeResult;
    }

    /**
     * Sets the value of the applyPromocodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApplyPromocodeResult(BigDecimal value) {
        this.applyPromocodeResult = value;
    }

}
