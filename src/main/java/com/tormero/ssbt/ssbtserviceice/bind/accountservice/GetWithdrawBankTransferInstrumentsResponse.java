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
    "getWithdrawBankTransferInstrumentsResult"
})
@XmlRootElement(name = "GetWithdrawBankTransferInstrumentsResponse")
public class GetWithdrawBankTransferInstrumentsResponse {

    // Nillable. A nil or missing list both arrive as null, so null must be handled apart from a
    // list with no entries.
    @XmlElement(name = "GetWithdrawBankTransferInstrumentsResult", nillable = true)
    protected ArrayOfBankTransfer getWithdrawBankTransferInstrumentsResult;

    /**
     * Gets the value of the getWithdrawBankTransferInstrumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankTransfer }
     *     
     */
    public ArrayOfBankTransfer getGetWithdrawBankTransferInstrumentsResult() {
        return getWithdrawBankTransferInstrumentsResult;
    }

    /**
     * Sets the value of the getWithdrawBankTransferInstrumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankTransfer }
     *     
     */
    public void setGetWithdrawBankTransferInstrumentsResult(ArrayOfBankTransfer value) {
        this.getWithdrawBankTransferInstrumentsResult = value;
    }

}
