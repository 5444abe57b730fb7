/*
 * Reply body for GetTradeStatus, unmarshalled from the root element GetTradeStatusResponse into a
 * single TradeStatus value.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTradeStatusResult"
})
@XmlRootElement(name = "GetTradeStatusResponse")
public class GetTradeStatusResponse {

    // Null both when the reply omits the element and when it marks it xsi:nil.
    @XmlElement(name = "GetTradeStatusResult", nillable = true)
    protected TradeStatus getTradeStatusResult;

    public TradeStatus getGetTradeStatusResult() {
        return getTradeStatusResult;
    }

    public void setGetTradeStatusResult(TradeStatus value) {
        this.getTradeStatusResult = value;
    }

}
