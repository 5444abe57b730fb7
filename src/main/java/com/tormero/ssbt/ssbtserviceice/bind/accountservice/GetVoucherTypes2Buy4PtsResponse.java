package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, matched only by its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherTypes2Buy4PtsResult"
})
@XmlRootElement(name = "GetVoucherTypes2Buy4PtsResponse")
public class GetVoucherTypes2Buy4PtsResponse {

    // Nillable. Null covers both a nil and an absent result, so check it before reading entries.
    @XmlElement(name = "GetVoucherTypes2Buy4PtsResult", nillable = true)
    protected ArrayOfVoucherType2Buy getVoucherTypes2Buy4PtsResult;

    /**
     * Gets the value of the getVoucherTypes2Buy4PtsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoucherType2Buy }
     *     
     */
    public ArrayOfVoucherType2Buy getGetVoucherTypes2Buy4PtsResult() {
        return getVoucherTypes2Buy4PtsResult;
    }

    /**
     * Sets the value of the getVoucherTypes2Buy4PtsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoucherType2Buy }
     *     
     */
    public void setGetVoucherTypes2Buy4PtsResult(ArrayOfVoucherType2Buy value) {
        this.getVoucherTypes2Buy4PtsResult = value;
    }

}
