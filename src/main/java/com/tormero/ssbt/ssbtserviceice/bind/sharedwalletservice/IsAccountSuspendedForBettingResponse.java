/*
 * Reply body for IsAccountSuspendedForBetting, holding one Boolean answer under the root element
 * IsAccountSuspendedForBettingResponse.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAccountSuspendedForBettingResult"
})
@XmlRootElement(name = "IsAccountSuspendedForBettingResponse")
public class IsAccountSuspendedForBettingResponse {

    @XmlElement(name = "IsAccountSuspendedForBettingResult")
    protected Boolean isAccountSuspendedForBettingResult;

    // Returns a Boolean that is null if the reply left the element out. Unboxing that null into a
    // boolean throws NullPointerException, so a null result counts as neither true nor false.
    public Boolean isIsAccountSuspendedForBettingResult() {
        return isAccountSuspendedForBettingResult;
    }

    public void setIsAccountSuspendedForBettingResult(Boolean value) {
        this.isAccountSuspendedForBettingResult = value;
    }

}
