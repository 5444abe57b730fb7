package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetLottoHistory in a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLottoHistoryResult"
})
@XmlRootElement(name = "GetLottoHistoryResponse")
public class GetLottoHistoryResponse {

    // The lotto result is typed as ArrayOfCasinoHistoryDetails. It is nillable, so an explicit nil
    // from the service arrives here as null.
    @XmlElement(name = "GetLottoHistoryResult", nillable = true)
    protected ArrayOfCasinoHistoryDetails getLottoHistoryResult;

    /**
     * Gets the value of the getLottoHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCasinoHistoryDetails }
     *     
     */
    public ArrayOfCasinoHistoryDetails getGetLottoHistoryResult() {
        return getLottoHistoryResult;
    }

    /**
     * Sets the value of the getLottoHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCasinoHistoryDetails }
     *     
     */
    public void setGetLottoHistoryResult(ArrayOfCasinoHistoryDetails value) {
        this.getLottoHistoryResult = value;
    }

}
