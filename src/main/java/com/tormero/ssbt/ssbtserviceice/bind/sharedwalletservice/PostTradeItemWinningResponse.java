package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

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
    "postTradeItemWinningResult"
})
@XmlRootElement(name = "PostTradeItemWinningResponse")
public class PostTradeItemWinningResponse {

    // Not nillable: a null result omits the element when marshalling. A missing element unmarshals
    // to null, so check for null before doing arithmetic on it.
    @XmlElement(name = "PostTradeItemWinningResult")
    protected BigDecimal postTradeItemWinningResult;

    /**
     * Gets the value of the postTradeItemWinningResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostTradeItemWinningResult() {
        // May be null if the response carried no result element.
        return postTradeItemWinningResult;
    }

    /**
     * Sets the value of the postTradeItemWinningResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostTradeItemWinningResult(BigDecimal value) {
        this.postTradeItemWinningResult = value;
    }

}
