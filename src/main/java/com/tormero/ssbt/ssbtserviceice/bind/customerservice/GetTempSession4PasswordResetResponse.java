package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
    "getTempSession4PasswordResetResult"
})
@XmlRootElement(name = "GetTempSession4PasswordResetResponse")
public class GetTempSession4PasswordResetResponse {

    // Bound to GetTempSession4PasswordResetResult. A nil or absent result leaves this null, so
    // reset details cannot be assumed present without a null check.
    @XmlElement(name = "GetTempSession4PasswordResetResult", nillable = true)
    protected ResetPasswordDetails getTempSession4PasswordResetResult;

    /**
     * Gets the value of the getTempSession4PasswordResetResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPasswordDetails }
     *     
     */
    public ResetPasswordDetails getGetTempSession4PasswordResetResult() {
        return getTempSession4PasswordResetResult;
    }

    /**
     * Sets the value of the getTempSession4PasswordResetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPasswordDetails }
     *     
     */
    public void setGetTempSession4PasswordResetResult(ResetPasswordDetails value) {
        this.getTempSession4PasswordResetResult = value;
    }

}
