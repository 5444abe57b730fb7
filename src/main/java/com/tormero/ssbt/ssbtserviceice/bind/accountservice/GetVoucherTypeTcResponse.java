package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherTypeTcResult"
})
@XmlRootElement(name = "GetVoucherTypeTcResponse")
public class GetVoucherTypeTcResponse {

    // Nillable String. A nil or missing element leaves null, while an empty element yields an
    // empty string, so callers may see either.
    @XmlElement(name = "GetVoucherTypeTcResult", nillable = true)
    protected String getVoucherTypeTcResult;

    /**
     * Gets the value of the getVoucherTypeTcResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVoucherTypeTcResult() {
        return getVoucherTypeTcResult;
    }

    /**
     * Sets the value of the getVoucherTypeTcResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVoucherTypeTcResult(String value) {
        this.getVoucherTypeTcResult = value;
    }

}
