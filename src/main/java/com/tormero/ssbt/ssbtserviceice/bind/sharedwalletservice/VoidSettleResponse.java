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
    "voidSettleResult"
})
@XmlRootElement(name = "VoidSettleResponse")
public class VoidSettleResponse {

    // The explicit element name keeps the wire name fixed if the field is renamed. A nil reply
    // element leaves this null.
    @XmlElement(name = "VoidSettleResult", nillable = true)
    protected PostJournalStatus voidSettleResult;

    /**
     * Gets the value of the voidSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getVoidSettleResult() {
        // Check for null before using the status.
        return voidSettleResult;
    }

    /**
     * Sets the value of the voidSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setVoidSettleResult(PostJournalStatus value) {
        this.voidSettleResult = value;
    }

}
