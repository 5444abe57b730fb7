package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element of the response, with a single child holding the extended result. FIELD access
 * binds the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceHistoryFilteredExtendedResult"
})
@XmlRootElement(name = "GetBalanceHistoryFilteredExtendedResponse")
public class GetBalanceHistoryFilteredExtendedResponse {

    // Nillable, so a nil element unmarshals to null here and the getter can return null. Callers
    // check before reading details.
    @XmlElement(name = "GetBalanceHistoryFilteredExtendedResult", nillable = true)
    protected ExtendedBalanceHistoryDetails getBalanceHistoryFilteredExtendedResult;

    /**
     * Gets the value of the getBalanceHistoryFilteredExtendedResult property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedBalanceHistoryDetails }
     *
     */
    public ExtendedBalanceHistoryDetails getGetBalanceHistoryFilteredExtendedResult() {
        return getBalanceHistoryFilteredExtendedResult;
    }

    /**
     * Sets the value of the getBalanceHistoryFilteredExtendedResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtendedBalanceHistoryDetails }
     *
     */
    public void setGetBalanceHistoryFilteredExtendedResult(ExtendedBalanceHistoryDetails value) {
        this.getBalanceHistoryFilteredExtendedResult = value;
    }

}
