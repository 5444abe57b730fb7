package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single result list returned for the voucher data call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherDataResult"
})
@XmlRootElement(name = "GetVoucherDataResponse")
public class GetVoucherDataResponse {

    // A nil result element unmarshals to null, so callers must tell a null result apart from an
    // empty list.
    @XmlElement(name = "GetVoucherDataResult", nillable = true)
    protected ArrayOfVoucherInfoExtended getVoucherDataResult;

    /**
     * Gets the value of the getVoucherDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoucherInfoExtended }
     *     
     */
    public ArrayOfVoucherInfoExtended getGetVoucherDataResult() {
        return getVoucherDataResult;
    }

    /**
     * Sets the value of the getVoucherDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoucherInfoExtended }
     *     
     */
    public void setGetVoucherDataResult(ArrayOfVoucherInfoExtended value) {
        this.getVoucherDataResult = value;
    }

}
