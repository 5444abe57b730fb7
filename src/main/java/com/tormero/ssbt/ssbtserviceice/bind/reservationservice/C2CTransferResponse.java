/*
 * Root C2CTransferResponse wrapper that holds the service's transfer result.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "c2CTransferResult" })
@XmlRootElement(name = "C2CTransferResponse")
public class C2CTransferResponse {

    // Mapped to the capitalised C2CTransferResult element; the result is kept as a raw string, and
    // a nil element reads as null.
    @XmlElement(name = "C2CTransferResult", nillable = true)
    protected String c2CTransferResult;

    public String getC2CTransferResult() {
        return c2CTransferResult;
    }

    public void setC2CTransferResult(String value) {
        this.c2CTransferResult = value;
    }

}
