package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one child element that carries the filtered history list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceHistoryFilteredResult"
})
@XmlRootElement(name = "GetBalanceHistoryFilteredResponse")
public class GetBalanceHistoryFilteredResponse {

    // A nil result element unmarshals to null, so a response may hold no list object at all. Check
    // before iterating.
    @XmlElement(name = "GetBalanceHistoryFilteredResult", nillable = true)
    protected ArrayOfBalanceHistoryDetails getBalanceHistoryFilteredResult;

    /**
     * Gets the value of the getBalanceHistoryFilteredResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public ArrayOfBalanceHistoryDetails getGetBalanceHistoryFilteredResult() {
        return getBalanceHistoryFilteredResult;
    }

    /**
     * Sets the value of the getBalanceHistoryFilteredResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public void setGetBalanceHistoryFilteredResult(ArrayOfBalanceHistoryDetails value) {
        this.getBalanceHistoryFilteredResult = value;
    }

}
