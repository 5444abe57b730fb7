package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in its own schema namespace, and not a root element, so it is only marshalled
 * inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDMMCustomerDoesNotExist", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = {
    "iDmmCustomer"
})
public class IDMMCustomerDoesNotExist {

    // The element name keeps its capitalised form. Because it is not nillable, a null value is
    // omitted rather than written as nil.
    @XmlElement(name = "IDmmCustomer")
    protected BigDecimal iDmmCustomer;

    /**
     * Gets the value of the iDmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDmmCustomer() {
        return iDmmCustomer;
    }

    /**
     * Sets the value of the iDmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDmmCustomer(BigDecimal value) {
        this.iDmmCustomer = value;
    }

}
