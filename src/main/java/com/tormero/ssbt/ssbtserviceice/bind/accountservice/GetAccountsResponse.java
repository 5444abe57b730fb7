package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. The capitalised root name must match the response element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountsResult"
})
@XmlRootElement(name = "GetAccountsResponse")
public class GetAccountsResponse {

    // The explicit name carries the capital G. A nil or absent result leaves this null.
    @XmlElement(name = "GetAccountsResult", nillable = true)
    protected ArrayOfAccountDetails getAccountsResult;

    /**
     * Gets the value of the getAccountsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountDetails }
     *     
     */
    public ArrayOfAccountDetails getGetAccountsResult() {
        return getAccountsResult;
    }

    /**
     * Sets the value of the getAccountsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountDetails }
     *     
     */
    public void setGetAccountsResult(ArrayOfAccountDetails value) {
        this.getAccountsResult = value;
    }

}
