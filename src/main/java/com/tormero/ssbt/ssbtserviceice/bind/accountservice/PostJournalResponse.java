package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postJournalResult"
})
@XmlRootElement(name = "PostJournalResponse")
public class PostJournalResponse {

    // If the response carries no PostJournalResult element, this field stays null. Callers must
    // check for null before using the value.
    @XmlElement(name = "PostJournalResult")
    protected BigDecimal postJournalResult;

    /**
     * Gets the value of the postJournalResult property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPostJournalResult() {
        return postJournalResult;
    }

    /**
     * Sets the value of the postJournalResult property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPostJournalResult(BigDecimal value) {
        this.postJournalResult = value;
    }

}
