/*
 * Reply body for GetTaxCertificate, carrying the certificate as raw bytes inside the root element
 * GetTaxCertificateResponse.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTaxCertificateResult"
})
@XmlRootElement(name = "GetTaxCertificateResponse")
public class GetTaxCertificateResponse {

    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded and are decoded again
    // on unmarshalling.
    @XmlElement(name = "GetTaxCertificateResult", nillable = true)
    protected byte[] getTaxCertificateResult;

    // Hands back the stored array itself, so any change the caller makes to it alters this object.
    public byte[] getGetTaxCertificateResult() {
        return getTaxCertificateResult;
    }

    public void setGetTaxCertificateResult(byte[] value) {
        this.getTaxCertificateResult = value;
    }

}
