/*
 * Reply body for GetWagerWinningsPerDraw. The root element GetWagerWinningsPerDrawResponse wraps
 * one ArrayOfWagerWinningsPerDraw.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWagerWinningsPerDrawResult"
})
@XmlRootElement(name = "GetWagerWinningsPerDrawResponse")
public class GetWagerWinningsPerDrawResponse {

    // The result is a wrapper type rather than a Java List. Null means the element was missing or
    // nil, which differs from a present wrapper that holds no entries.
    @XmlElement(name = "GetWagerWinningsPerDrawResult", nillable = true)
    protected ArrayOfWagerWinningsPerDraw getWagerWinningsPerDrawResult;

    public ArrayOfWagerWinningsPerDraw getGetWagerWinningsPerDrawResult() {
        return getWagerWinningsPerDrawResult;
    }

    public void setGetWagerWinningsPerDrawResult(ArrayOfWagerWinningsPerDraw value) {
        this.getWagerWinningsPerDrawResult = value;
    }

}
