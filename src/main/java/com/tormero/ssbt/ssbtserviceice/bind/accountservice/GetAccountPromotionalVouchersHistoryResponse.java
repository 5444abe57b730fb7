/*
 * Holds the single result of the GetAccountPromotionalVouchersHistory reply: JAXB maps the root
 * element of that capitalised name to this class and its one child element to an
 * ArrayOfPromotionalVoucherHistory.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountPromotionalVouchersHistoryResult"
})
@XmlRootElement(name = "GetAccountPromotionalVouchersHistoryResponse")
public class GetAccountPromotionalVouchersHistoryResponse {

    // The explicit name gives the child element a capital G, unlike the field; nillable writes a
    // null field as an xsi:nil element instead of omitting it.
    @XmlElement(name = "GetAccountPromotionalVouchersHistoryResult", nillable = true)
    protected ArrayOfPromotionalVoucherHistory getAccountPromotionalVouchersHistoryResult;

    /**
     * Gets the value of the getAccountPromotionalVouchersHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPromotionalVoucherHistory }
     *     
     */
    public ArrayOfPromotionalVoucherHistory getGetAccountPromotionalVouchersHistoryResult() {
        return getAccountPromotionalVouchersHistoryResult;
    }

    /**
     * Sets the value of the getAccountPromotionalVouchersHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPromotionalVoucherHistory }
     *     
     */
    public void setGetAccountPromotionalVouchersHistoryResult(ArrayOfPromotionalVoucherHistory value) {
        // Accepts null, which then marshals as a nil result element.
        this.getAccountPromotionalVouchersHistoryResult = value;
    }

}
