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
@XmlType(name = "", propOrder = { "getPromotionContextResult" })
@XmlRootElement(name = "GetPromotionContextResponse")
public class GetPromotionContextResponse {
    
	// A null context result is marshalled as xsi:nil. When unmarshalling, a nil or absent element
	// leaves this field null.
	@XmlElement(name = "GetPromotionContextResult", nillable = true)
	protected PromotionContext getPromotionContextResult;

    /**
     * Gets the value of the getPromotionContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionContext }
     *     
     */
    public PromotionContext getGetPromotionContextResult() {
        return getPromotionContextResult;
    }

    /**
     * Sets the value of the getPromotionContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionContext }
     *     
     */
    public void setGetPromotionContextResult(PromotionContext value) {
        this.getPromotionContextResult = value;
    }

}
