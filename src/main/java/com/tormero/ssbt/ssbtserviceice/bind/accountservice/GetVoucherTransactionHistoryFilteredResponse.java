package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, matched only by the root element name
 * GetVoucherTransactionHistoryFilteredResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherTransactionHistoryFilteredResult"
})
@XmlRootElement(name = "GetVoucherTransactionHistoryFilteredResponse")
public class GetVoucherTransactionHistoryFilteredResponse {

    // Nillable, so null here means a nil or missing result. Callers should handle null separately
    // from a non-null ArrayOfBalanceHistoryDetails that holds no entries.
    @XmlElement(name = "GetVoucherTransactionHistoryFilteredResult", nillable = true)
    protected ArrayOfBalanceHistoryDetails getVoucherTransactionHistoryFilteredResult;

    /**
     * Gets the value of the getVoucherTransactionHistoryFilteredResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *     
     */
    public ArrayOfBalanceHistoryDetails getGetVoucherTransactionHistoryFilteredResult() {
        return getVoucherTransactionHistoryFilteredResult;
    }

    /**
     * Sets the value of the getVoucherTransactionHistoryFilteredResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *     
     */
    public void setGetVoucherTransactionHistoryFilteredResult(ArrayOfBalanceHistoryDetails value) {
        this.getVoucherTransactionHistoryFilteredResult = value;
    }

}
