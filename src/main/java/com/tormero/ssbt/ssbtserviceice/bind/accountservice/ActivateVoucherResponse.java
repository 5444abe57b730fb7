package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes activateVoucherResult directly, so logic added to the
 * getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateVoucherResult"
})
@XmlRootElement(name = "ActivateVoucherResponse")
public class ActivateVoucherResponse {

    // Nillable, so a null result is sent as an explicit nil element rather than omitted.
    @XmlElement(name = "ActivateVoucherResult", nillable = true)
    protected BigDecimal activateVoucherResult;

    /**
     * Gets the value of the activateVoucherResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivateVoucherResult() {
        return activateVoucherResult;
    }

    /**
     * Sets the value of the activateVoucherResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivateVoucherResult(BigDecimal value) {
        this.activateVoucherResult = value;
    }

}
