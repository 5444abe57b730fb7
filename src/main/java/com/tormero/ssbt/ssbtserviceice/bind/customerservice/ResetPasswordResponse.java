package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reset-password reply. Field access means JAXB reads and writes the field
 * directly, so getter or setter logic never takes part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resetPasswordResult"
})
@XmlRootElement(name = "ResetPasswordResponse")
public class ResetPasswordResponse {

    // Nillable: a null result is written as an xsi:nil element rather than left out. On reading, a
    // nil element and a missing one both give null.
    @XmlElement(name = "ResetPasswordResult", nillable = true)
    protected ResetPasswordDetails resetPasswordResult;

    /**
     * Gets the value of the resetPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPasswordDetails }
     *     
     */
    public ResetPasswordDetails getResetPasswordResult() {
        return resetPasswordResult;
    }

    /**
     * Sets the value of the resetPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPasswordDetails }
     *     
     */
    public void setResetPasswordResult(ResetPasswordDetails value) {
        this.resetPasswordResult = value;
    }

}
