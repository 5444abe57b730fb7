package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The root element name must match exactly, including its capital G.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountResult"
})
@XmlRootElement(name = "GetAccountResponse")
public class GetAccountResponse {

    // The explicit capitalised name differs from the field name. A nil result unmarshals to null.
    @XmlElement(name = "GetAccountResult", nillable = true)
    protected AccountDetails getAccountResult;

    /**
     * Gets the value of the getAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetails }
     *     
     */
    public AccountDetails getGetAccountResult() {
        return getAccountResult;
    }

    /**
     * Sets the value of the getAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetails }
     *     
     */
    public void setGetAccountResult(AccountDetails value) {
        this.getAccountResult = value;
    }

}
