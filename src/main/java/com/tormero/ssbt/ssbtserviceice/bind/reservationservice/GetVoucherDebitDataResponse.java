package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single debit list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherDebitDataResult"
})
@XmlRootElement(name = "GetVoucherDebitDataResponse")
public class GetVoucherDebitDataResponse {

    // A nil element unmarshals to null, which is not the same as an empty list; callers must check
    // for both.
    @XmlElement(name = "GetVoucherDebitDataResult", nillable = true)
    protected ArrayOfVoucherDebitInfo getVoucherDebitDataResult;

    /**
     * Gets the value of the getVoucherDebitDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoucherDebitInfo }
     *     
     */
    public ArrayOfVoucherDebitInfo getGetVoucherDebitDataResult() {
        return getVoucherDebitDataResult;
    }

    /**
     * Sets the value of the getVoucherDebitDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoucherDebitInfo }
     *     
     */
    public void setGetVoucherDebitDataResult(ArrayOfVoucherDebitInfo value) {
        this.getVoucherDebitDataResult = value;
    }

}
