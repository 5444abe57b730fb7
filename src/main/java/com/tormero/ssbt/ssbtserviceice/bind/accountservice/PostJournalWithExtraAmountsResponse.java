package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name together with a root element makes this an anonymous type that can itself be
 * the document root. Its only child element is the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postJournalWithExtraAmountsResult"
})
@XmlRootElement(name = "PostJournalWithExtraAmountsResponse")
public class PostJournalWithExtraAmountsResponse {

    // The result is a decimal. It is null when the element is missing from the response, so check
    // for null before doing arithmetic.
    @XmlElement(name = "PostJournalWithExtraAmountsResult")
    protected BigDecimal postJournalWithExtraAmountsResult;

    /**
     * Gets the value of the postJournalWithExtraAmountsResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostJournalWithExtraAmountsResult() {
        return postJournalWithExtraAmountsResult;
    }

    /**
     * Sets the value of the postJournalWithExtraAmountsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostJournalWithExtraAmountsResult(BigDecimal value) {
        this.postJournalWithExtraAmountsResult = value;
    }

}
