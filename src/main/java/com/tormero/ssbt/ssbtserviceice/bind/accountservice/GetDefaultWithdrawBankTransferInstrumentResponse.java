/*
 * Response element for GetDefaultWithdrawBankTransferInstrument, wrapping one BankTransfer that
 * JAXB unmarshals straight into the field.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDefaultWithdrawBankTransferInstrumentResult"
})
@XmlRootElement(name = "GetDefaultWithdrawBankTransferInstrumentResponse")
public class GetDefaultWithdrawBankTransferInstrumentResponse {

    // Nillable, so a reply carrying xsi:nil yields null here, just as a missing element does.
    // Callers must handle the case where no BankTransfer is returned before using the result.
    @XmlElement(name = "GetDefaultWithdrawBankTransferInstrumentResult", nillable = true)
    protected BankTransfer getDefaultWithdrawBankTransferInstrumentResult;

    public BankTransfer getGetDefaultWithdrawBankTransferInstrumentResult() {
        return getDefaultWithdrawBankTransferInstrumentResult;
    }

    public void setGetDefaultWithdrawBankTransferInstrumentResult(BankTransfer value) {
        this.getDefaultWithdrawBankTransferInstrumentResult = value;
    }

}
