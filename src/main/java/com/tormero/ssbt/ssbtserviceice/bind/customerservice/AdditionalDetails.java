package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "workPhone"
})
public class AdditionalDetails {

    // The only element of this type. A null is written as a nil WorkPhone element rather than
    // omitted.
    @XmlElement(name = "WorkPhone", nillable = true)
    protected String workPhone;

    /**
     * Gets the value of the workPhone property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

}
