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
    "preparePartialVoidSettleResult"
})
@XmlRootElement(name = "PreparePartialVoidSettleResponse")
public class PreparePartialVoidSettleResponse {

    // Nillable: both a nil and a missing result unmarshal to null.
    @XmlElement(name = "PreparePartialVoidSettleResult", nillable = true)
    protected PreparedJournalStatus preparePartialVoidSettleResult;

    /**
     * Gets the value of the preparePartialVoidSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public PreparedJournalStatus getPreparePartialVoidSettleResult() {
        // May be null; a caller cannot tell a nil element from an absent one.
        return preparePartialVoidSettleResult;
    }

    /**
     * Sets the value of the preparePartialVoidSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public void setPreparePartialVoidSettleResult(PreparedJournalStatus value) {
        this.preparePartialVoidSettleResult = value;
    }

}
