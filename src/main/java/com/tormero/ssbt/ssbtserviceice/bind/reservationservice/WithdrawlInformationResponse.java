/*
 * Root element WithdrawlInformationResponse, whose anonymous type wraps one
 * WithdrawlInformationResult element holding an ArrayOfWithdrawl.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"ALL", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "withdrawlInformationResult"
})
@XmlRootElement(name = "WithdrawlInformationResponse")
public class WithdrawlInformationResponse {

    // Nillable, so a null result is written as an xsi:nil element and the element is present
    // either way; an xsi:nil element read back leaves the field null.
    @XmlElement(name = "WithdrawlInformationResult", nillable = true)
    protected ArrayOfWithdrawl withdrawlInformationResult;

    
    public ArrayOfWithdrawl getWithdrawlInformationResult() {
        return withdrawlInformationResult;
    }

    
    public void setWithdrawlInformationResult(ArrayOfWithdrawl value) {
        this.withdrawlInformationResult = value;
    }

}
