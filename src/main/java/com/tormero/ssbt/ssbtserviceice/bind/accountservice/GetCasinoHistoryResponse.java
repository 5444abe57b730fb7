/*
 * Response element for GetCasinoHistory, holding the ArrayOfCasinoHistoryDetails that JAXB
 * unmarshals into its sole field.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCasinoHistoryResult"
})
@XmlRootElement(name = "GetCasinoHistoryResponse")
public class GetCasinoHistoryResponse {

    // Nillable element, so both xsi:nil and absence leave this field null. Callers must check it
    // before walking the list.
    @XmlElement(name = "GetCasinoHistoryResult", nillable = true)
    protected ArrayOfCasinoHistoryDetails getCasinoHistoryResult;

    public ArrayOfCasinoHistoryDetails getGetCasinoHistoryResult() {
        return getCasinoHistoryResult;
    }

    public void setGetCasinoHistoryResult(ArrayOfCasinoHistoryDetails value) {
        this.getCasinoHistoryResult = value;
    }

}
