package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetLoyaltyPoints in a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoyaltyPointsResult"
})
@XmlRootElement(name = "GetLoyaltyPointsResponse")
public class GetLoyaltyPointsResponse {

    // The result is nillable, so the service can answer nil. That shows up as null, not an empty
    // list.
    @XmlElement(name = "GetLoyaltyPointsResult", nillable = true)
    protected ArrayOfLoyaltyPointsDetails getLoyaltyPointsResult;

    /**
     * Gets the value of the getLoyaltyPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLoyaltyPointsDetails }
     *     
     */
    public ArrayOfLoyaltyPointsDetails getGetLoyaltyPointsResult() {
        return getLoyaltyPointsResult;
    }

    /**
     * Sets the value of the getLoyaltyPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLoyaltyPointsDetails }
     *     
     */
    public void setGetLoyaltyPointsResult(ArrayOfLoyaltyPointsDetails value) {
        this.getLoyaltyPointsResult = value;
    }

}
