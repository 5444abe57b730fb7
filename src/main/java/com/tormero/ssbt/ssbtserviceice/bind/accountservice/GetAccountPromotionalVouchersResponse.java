package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The root element name starts with a capital G, and a case mismatch would
 * stop unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountPromotionalVouchersResult"
})
@XmlRootElement(name = "GetAccountPromotionalVouchersResponse")
public class GetAccountPromotionalVouchersResponse {

    // The explicit name keeps the capital G that the element carries. A nil or missing result
    // leaves this null.
    @XmlElement(name = "GetAccountPromotionalVouchersResult", nillable = true)
    protected ArrayOfPromotionalVoucher getAccountPromotionalVouchersResult;

    /**
     * Gets the value of the getAccountPromotionalVouchersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPromotionalVoucher }
     *     
     */
    public ArrayOfPromotionalVoucher getGetAccountPromotionalVouchersResult() {
        return getAccountPromotionalVouchersResult;
    }

    /**
     * Sets the value of the getAccountPromotionalVouchersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPromotionalVoucher }
     *     
     */
    public void setGetAccountPromotionalVouchersResult(ArrayOfPromotionalVoucher value) {
        this.getAccountPromotionalVouchersResult = value;
    }

}
