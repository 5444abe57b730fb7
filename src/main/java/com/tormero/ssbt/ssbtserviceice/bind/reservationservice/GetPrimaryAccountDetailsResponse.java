package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the by-username response: a single result element, bound through the field and not
 * through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrimaryAccountDetailsResult"
})
@XmlRootElement(name = "GetPrimaryAccountDetailsResponse")
public class GetPrimaryAccountDetailsResponse {

    // A null value marshals as an explicit nil element, and a nil element unmarshals back to null.
    @XmlElement(name = "GetPrimaryAccountDetailsResult", nillable = true)
    protected AccountDetails getPrimaryAccountDetailsResult;

    /**
     * Gets the value of the getPrimaryAccountDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetails }
     *     
     */
    public AccountDetails getGetPrimaryAccountDetailsResult() {
        return getPrimaryAccountDetailsResult;
    }

    /**
     * Sets the value of the getPrimaryAccountDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetails }
     *     
     */
    public void setGetPrimaryAccountDetailsResult(AccountDetails value) {
        this.getPrimaryAccountDetailsResult = value;
    }

}
