package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registerFixedOddsCustomerResult"
})
@XmlRootElement(name = "RegisterFixedOddsCustomerResponse")
public class RegisterFixedOddsCustomerResponse {

    // Not nillable, so a null result omits the element, and a missing element unmarshals to null.
    // Callers must check for null before treating the result as a number.
    @XmlElement(name = "RegisterFixedOddsCustomerResult")
    protected BigDecimal registerFixedOddsCustomerResult;

    /**
     * Gets the value of the registerFixedOddsCustomerResult property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRegisterFixedOddsCustomerResult() {
        return registerFixedOddsCustomerResult;
    }

    /**
     * Sets the value of the registerFixedOddsCustomerResult property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRegisterFixedOddsCustomerResult(BigDecimal value) {
        this.registerFixedOddsCustomerResult = value;
    }

}
