/*
 * Response element for GetCashbackDetails. Its one field holds the ArrayOfCashback from the reply,
 * filled in by JAXB on unmarshalling.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCashbackDetailsResult"
})
@XmlRootElement(name = "GetCashbackDetailsResponse")
public class GetCashbackDetailsResponse {

    // Null both when the element is missing and when it arrives with xsi:nil.
    @XmlElement(name = "GetCashbackDetailsResult", nillable = true)
    protected ArrayOfCashback getCashbackDetailsResult;

    public ArrayOfCashback getGetCashbackDetailsResult() {
        return getCashbackDetailsResult;
    }

    public void setGetCashbackDetailsResult(ArrayOfCashback value) {
        this.getCashbackDetailsResult = value;
    }

}
