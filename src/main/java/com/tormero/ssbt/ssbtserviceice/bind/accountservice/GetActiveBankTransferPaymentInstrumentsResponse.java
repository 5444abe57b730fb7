package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The root name starts with a capital G and is matched case-sensitively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActiveBankTransferPaymentInstrumentsResult"
})
@XmlRootElement(name = "GetActiveBankTransferPaymentInstrumentsResponse")
public class GetActiveBankTransferPaymentInstrumentsResponse {

    // The explicit name differs from the lowercase field name, and without it this would never be
    // filled. A nil result unmarshals to null.
    @XmlElement(name = "GetActiveBankTransferPaymentInstrumentsResult", nillable = true)
    protected ArrayOfPaymentInstrument getActiveBankTransferPaymentInstrumentsResult;

    /**
     * Gets the value of the getActiveBankTransferPaymentInstrumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentInstrument }
     *     
     */
    public ArrayOfPaymentInstrument getGetActiveBankTransferPaymentInstrumentsResult() {
        return getActiveBankTransferPaymentInstrumentsResult;
    }

    /**
     * Sets the value of the getActiveBankTransferPaymentInstrumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentInstrument }
     *     
     */
    public void setGetActiveBankTransferPaymentInstrumentsResult(ArrayOfPaymentInstrument value) {
        this.getActiveBankTransferPaymentInstrumentsResult = value;
    }

}
