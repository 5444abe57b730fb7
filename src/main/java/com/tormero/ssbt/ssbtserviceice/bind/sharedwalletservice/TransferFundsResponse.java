package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transferFundsResult"
})
@XmlRootElement(name = "TransferFundsResponse")
public class TransferFundsResponse {

    // Nillable: a nil result reads back as null, so callers must check it before reading any
    // values.
    @XmlElement(name = "TransferFundsResult", nillable = true)
    protected ArrayOfdecimal transferFundsResult;

    /**
     * Gets the value of the transferFundsResult property.
     *
     * @return possible object is {@link ArrayOfdecimal }
     *
     */
    public ArrayOfdecimal getTransferFundsResult() {
        return transferFundsResult;
    }

    /**
     * Sets the value of the transferFundsResult property.
     *
     * @param value allowed object is {@link ArrayOfdecimal }
     *
     */
    public void setTransferFundsResult(ArrayOfdecimal value) {
        this.transferFundsResult = value;
    }

}
