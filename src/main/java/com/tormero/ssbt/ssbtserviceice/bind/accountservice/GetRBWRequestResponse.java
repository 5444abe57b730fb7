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
@XmlType(name = "", propOrder = { "getRBWRequestResult" })
@XmlRootElement(name = "GetRBWRequestResponse")
public class GetRBWRequestResponse {
    
	// A null wallet request is written as xsi:nil. On reading, both a nil and an absent element
	// leave this field null.
	@XmlElement(name = "GetRBWRequestResult", nillable = true)
	protected RedirectBasedWalletRequest getRBWRequestResult;

    /**
     * Gets the value of the getRBWRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link RedirectBasedWalletRequest }
     *     
     */
    public RedirectBasedWalletRequest getGetRBWRequestResult() {
        return getRBWRequestResult;
    }

    /**
     * Sets the value of the getRBWRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedirectBasedWalletRequest }
     *     
     */
    public void setGetRBWRequestResult(RedirectBasedWalletRequest value) {
        this.getRBWRequestResult = value;
    }

}
