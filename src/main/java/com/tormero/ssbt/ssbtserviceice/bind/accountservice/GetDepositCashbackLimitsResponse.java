/*
 * Response element for GetDepositCashbackLimits. Its sole field receives the
 * ArrayOfDepositCashbackLimit that JAXB unmarshals.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDepositCashbackLimitsResult"
})
@XmlRootElement(name = "GetDepositCashbackLimitsResponse")
public class GetDepositCashbackLimitsResponse {

    // Nillable element, so this field is null both for xsi:nil and for a missing element. Check it
    // before reading any limit from the list.
    @XmlElement(name = "GetDepositCashbackLimitsResult", nillable = true)
    protected ArrayOfDepositCashbackLimit getDepositCashbackLimitsResult;

    public ArrayOfDepositCashbackLimit getGetDepositCashbackLimitsResult() {
        return getDepositCashbackLimitsResult;
    }

    public void setGetDepositCashbackLimitsResult(ArrayOfDepositCashbackLimit value) {
        this.getDepositCashbackLimitsResult = value;
    }

}
