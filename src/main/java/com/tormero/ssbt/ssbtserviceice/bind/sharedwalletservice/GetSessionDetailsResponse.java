/*
 * Reply body for GetSessionDetails, read by JAXB from the root element GetSessionDetailsResponse
 * into a single UserSession.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionDetailsResult"
})
@XmlRootElement(name = "GetSessionDetailsResponse")
public class GetSessionDetailsResponse {

    // A null here can come from an xsi:nil element or from a missing one, and this class does not
    // tell the two cases apart.
    @XmlElement(name = "GetSessionDetailsResult", nillable = true)
    protected UserSession getSessionDetailsResult;

    public UserSession getGetSessionDetailsResult() {
        return getSessionDetailsResult;
    }

    public void setGetSessionDetailsResult(UserSession value) {
        this.getSessionDetailsResult = value;
    }

}
