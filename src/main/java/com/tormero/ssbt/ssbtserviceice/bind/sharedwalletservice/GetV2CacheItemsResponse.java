/*
 * Reply body for GetV2CacheItems, unmarshalled from the root element GetV2CacheItemsResponse into
 * a single V2CacheItems object.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getV2CacheItemsResult"
})
@XmlRootElement(name = "GetV2CacheItemsResponse")
public class GetV2CacheItemsResponse {

    // Null when the reply has no such element or marks it xsi:nil; the two cases are not told
    // apart here.
    @XmlElement(name = "GetV2CacheItemsResult", nillable = true)
    protected V2CacheItems getV2CacheItemsResult;

    public V2CacheItems getGetV2CacheItemsResult() {
        return getV2CacheItemsResult;
    }

    public void setGetV2CacheItemsResult(V2CacheItems value) {
        this.getV2CacheItemsResult = value;
    }

}
