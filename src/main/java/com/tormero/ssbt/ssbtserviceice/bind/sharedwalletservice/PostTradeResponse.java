package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postTradeResult"
})
@XmlRootElement(name = "PostTradeResponse")
public class PostTradeResponse {

    // Nillable: a nil element and a missing element both unmarshal to null. A null result
    // therefore does not tell which of the two forms was received.
    @XmlElement(name = "PostTradeResult", nillable = true)
    protected TradeResult postTradeResult;

    /**
     * Gets the value of the postTradeResult property.
     * 
     * @return
     *     possible object is
     *     {@link TradeResult }
     *     
     */
    public TradeResult getPostTradeResult() {
        // May be null; see the note on the field.
        return postTradeResult;
    }

    /**
     * Sets the value of the postTradeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeResult }
     *     
     */
    public void setPostTradeResult(TradeResult value) {
        this.postTradeResult = value;
    }

}
