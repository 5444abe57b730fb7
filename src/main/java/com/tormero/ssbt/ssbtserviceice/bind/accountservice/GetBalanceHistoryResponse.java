package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is the balance history list. FIELD access binds the field, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceHistoryResult"
})
@XmlRootElement(name = "GetBalanceHistoryResponse")
public class GetBalanceHistoryResponse {

    // A nil result element unmarshals to null, so check the getter's value before iterating.
    @XmlElement(name = "GetBalanceHistoryResult", nillable = true)
    protected ArrayOfBalanceHistoryDetails getBalanceHistoryResult;

    /**
     * Gets the value of the getBalanceHistoryResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public ArrayOfBalanceHistoryDetails getGetBalanceHistoryResult() {
        return getBalanceHistoryResult;
    }

    /**
     * Sets the value of the getBalanceHistoryResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public void setGetBalanceHistoryResult(ArrayOfBalanceHistoryDetails value) {
        this.getBalanceHistoryResult = value;
    }

}
