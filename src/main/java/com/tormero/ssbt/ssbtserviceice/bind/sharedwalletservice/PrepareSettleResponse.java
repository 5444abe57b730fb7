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
    "prepareSettleResult"
})
@XmlRootElement(name = "PrepareSettleResponse")
public class PrepareSettleResponse {

    // Nillable: a nil element and a missing element both unmarshal to null.
    @XmlElement(name = "PrepareSettleResult", nillable = true)
    protected PreparedJournalStatus prepareSettleResult;

    /**
     * Gets the value of the prepareSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public PreparedJournalStatus getPrepareSettleResult() {
        // May be null; callers need to check before reading the journal status.
        return prepareSettleResult;
    }

    /**
     * Sets the value of the prepareSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public void setPrepareSettleResult(PreparedJournalStatus value) {
        this.prepareSettleResult = value;
    }

}
