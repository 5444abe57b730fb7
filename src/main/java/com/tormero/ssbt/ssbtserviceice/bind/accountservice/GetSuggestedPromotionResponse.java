package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the root element name alone identifies this payload. Changing it stops
 * incoming responses from matching this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSuggestedPromotionResult"
})
@XmlRootElement(name = "GetSuggestedPromotionResponse")
public class GetSuggestedPromotionResponse {

    // Nillable, so an explicit xsi:nil result unmarshals to null here. Callers must check for null
    // before use.
    @XmlElement(name = "GetSuggestedPromotionResult", nillable = true)
    protected SuggestedPromotion getSuggestedPromotionResult;

    /**
     * Gets the value of the getSuggestedPromotionResult property.
     * 
     * @return
     *     possible object is
     *     {@link SuggestedPromotion }
     *     
     */
    public SuggestedPromotion getGetSuggestedPromotionResult() {
        return getSuggestedPromotionResult;
    }

    /**
     * Sets the value of the getSuggestedPromotionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuggestedPromotion }
     *     
     */
    public void setGetSuggestedPromotionResult(SuggestedPromotion value) {
        this.getSuggestedPromotionResult = value;
    }

}
