package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetGamesHistory in one result element, reached through its own root
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGamesHistoryResult"
})
@XmlRootElement(name = "GetGamesHistoryResponse")
public class GetGamesHistoryResponse {

    // The result is nillable, so the service can send an explicit nil. This field is then null and
    // must be checked before the list is read.
    @XmlElement(name = "GetGamesHistoryResult", nillable = true)
    protected ArrayOfGamesHistoryDetails getGamesHistoryResult;

    /**
     * Gets the value of the getGamesHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGamesHistoryDetails }
     *     
     */
    public ArrayOfGamesHistoryDetails getGetGamesHistoryResult() {
        return getGamesHistoryResult;
    }

    /**
     * Sets the value of the getGamesHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGamesHistoryDetails }
     *     
     */
    public void setGetGamesHistoryResult(ArrayOfGamesHistoryDetails value) {
        this.getGamesHistoryResult = value;
    }

}
