/*
 * Response element for GetCashbackHistory. JAXB stores the returned ArrayOfCashbackTransaction in
 * its only field, which callers read through the getter.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashbackHistoryResult"
})
@XmlRootElement(name = "GetCashbackHistoryResponse")
public class GetCashbackHistoryResponse {

    // Null when the reply omits the element or marks it xsi:nil, so check it before iterating.
    @XmlElement(name = "GetCashbackHistoryResult", nillable = true)
    protected ArrayOfCashbackTransaction getCashbackHistoryResult;

    public ArrayOfCashbackTransaction getGetCashbackHistoryResult() {
        return getCashbackHistoryResult;
    }

    public void setGetCashbackHistoryResult(ArrayOfCashbackTransaction value) {
        this.getCashbackHistoryResult = value;
    }

}
