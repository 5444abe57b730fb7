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
    "getIDMMCustomerResult"
})
@XmlRootElement(name = "GetIDMMCustomerResponse")
public class GetIDMMCustomerResponse {

    // The field is not nillable, so null omits the element. BigDecimal keeps the exact decimal
    // text: 1234567890123456789 round-trips unchanged, whereas a double would round it.
    @XmlElement(name = "GetIDMMCustomerResult")
    protected BigDecimal getIDMMCustomerResult;

    /**
     * Gets the value of the getIDMMCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGetIDMMCustomerResult() {
        return getIDMMCustomerResult;
    }

    /**
     * Sets the value of the getIDMMCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGetIDMMCustomerResult(BigDecimal value) {
        this.getIDMMCustomerResult = value;
    }

}
