package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single top-up list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherTopupDataResult"
})
@XmlRootElement(name = "GetVoucherTopupDataResponse")
public class GetVoucherTopupDataResponse {

    // A nil element unmarshals to null, which callers must handle separately from an empty list.
    @XmlElement(name = "GetVoucherTopupDataResult", nillable = true)
    protected ArrayOfVoucherAdjInfo getVoucherTopupDataResult;

    /**
     * Gets the value of the getVoucherTopupDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoucherAdjInfo }
     *     
     */
    public ArrayOfVoucherAdjInfo getGetVoucherTopupDataResult() {
        return getVoucherTopupDataResult;
    }

    /**
     * Sets the value of the getVoucherTopupDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoucherAdjInfo }
     *     
     */
    public void setGetVoucherTopupDataResult(ArrayOfVoucherAdjInfo value) {
        this.getVoucherTopupDataResult = value;
    }

}
