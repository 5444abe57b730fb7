package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPendingActivationVouchersResult" })
@XmlRootElement(name = "GetPendingActivationVouchersResponse")
public class GetPendingActivationVouchersResponse {
    
	// A null list is written as xsi:nil. After unmarshalling, this is null when the element was
	// nil or missing, which differs from an empty list.
	@XmlElement(name = "GetPendingActivationVouchersResult", nillable = true)
	protected ArrayOfPromotionalVoucherActivation getPendingActivationVouchersResult;

    /**
     * Gets the value of the getPendingActivationVouchersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPromotionalVoucherActivation }
     *     
     */
    public ArrayOfPromotionalVoucherActivation getGetPendingActivationVouchersResult() {
        return getPendingActivationVouchersResult;
    }

    /**
     * Sets the value of the getPendingActivationVouchersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPromotionalVoucherActivation }
     *     
     */
    public void setGetPendingActivationVouchersResult(ArrayOfPromotionalVoucherActivation value) {
        this.getPendingActivationVouchersResult = value;
    }

}
