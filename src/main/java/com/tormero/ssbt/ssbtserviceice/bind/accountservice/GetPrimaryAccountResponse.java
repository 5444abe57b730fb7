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
@XmlType(name = "", propOrder = { "getPrimaryAccountResult" })
@XmlRootElement(name = "GetPrimaryAccountResponse")
public class GetPrimaryAccountResponse {
    
	// A null account is written as xsi:nil. When reading, a nil or absent element both leave this
	// field null.
	@XmlElement(name = "GetPrimaryAccountResult", nillable = true)
	protected AccountDetails getPrimaryAccountResult;

    /**
     * Gets the value of the getPrimaryAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetails }
     *     
     */
    public AccountDetails getGetPrimaryAccountResult() {
        return getPrimaryAccountResult;
    }

    /**
     * Sets the value of the getPrimaryAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetails }
     *     
     */
    public void setGetPrimaryAccountResult(AccountDetails value) {
        this.getPrimaryAccountResult = value;
    }

}
