package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetLoyaltyPointsInvoiceDetails in a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoyaltyPointsInvoiceDetailsResult"
})
@XmlRootElement(name = "GetLoyaltyPointsInvoiceDetailsResponse")
public class GetLoyaltyPointsInvoiceDetailsResponse {

    // The result is nillable, so a nil reply yields null here and callers must check it before
    // use.
    @XmlElement(name = "GetLoyaltyPointsInvoiceDetailsResult", nillable = true)
    protected ArrayOfLoyaltyPointsInvoiceDetails getLoyaltyPointsInvoiceDetailsResult;

    /**
     * Gets the value of the getLoyaltyPointsInvoiceDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLoyaltyPointsInvoiceDetails }
     *     
     */
    public ArrayOfLoyaltyPointsInvoiceDetails getGetLoyaltyPointsInvoiceDetailsResult() {
        return getLoyaltyPointsInvoiceDetailsResult;
    }

    /**
     * Sets the value of the getLoyaltyPointsInvoiceDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLoyaltyPointsInvoiceDetails }
     *     
     */
    public void setGetLoyaltyPointsInvoiceDetailsResult(ArrayOfLoyaltyPointsInvoiceDetails value) {
        this.getLoyaltyPointsInvoiceDetailsResult = value;
    }

}
