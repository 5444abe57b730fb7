package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPromotionAndVouchersListResult" })
@XmlRootElement(name = "GetPromotionAndVouchersListResponse")
public class GetPromotionAndVouchersListResponse {
    
	// A null result is written as xsi:nil. On reading, a nil or missing element leaves this field
	// null, so callers must check it.
	@XmlElement(name = "GetPromotionAndVouchersListResult", nillable = true)
	protected PromotionsAndVouchers getPromotionAndVouchersListResult;

    /**
     * Gets the value of the getPromotionAndVouchersListResult property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionsAndVouchers }
     *     
     */
    public PromotionsAndVouchers getGetPromotionAndVouchersListResult() {
        return getPromotionAndVouchersListResult;
    }

    /**
     * Sets the value of the getPromotionAndVouchersListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionsAndVouchers }
     *     
     */
    public void setGetPromotionAndVouchersListResult(PromotionsAndVouchers value) {
        this.getPromotionAndVouchersListResult = value;
    }

}
