/*
 * Binds the GetCustomerSessionDetailsResponse root element to a single SWCustomerSession result
 * that JAXB fills on unmarshalling.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCustomerSessionDetailsResult" })
@XmlRootElement(name = "GetCustomerSessionDetailsResponse")
public class GetCustomerSessionDetailsResponse {

    // The result stays null when the service marks it nil or leaves it out, so callers must check
    // before reading the session.
    @XmlElement(name = "GetCustomerSessionDetailsResult", nillable = true)
    protected SWCustomerSession getCustomerSessionDetailsResult;

    public SWCustomerSession getGetCustomerSessionDetailsResult() {
        return getCustomerSessionDetailsResult;
    }

    public void setGetCustomerSessionDetailsResult(SWCustomerSession value) {
        this.getCustomerSessionDetailsResult = value;
    }

}
