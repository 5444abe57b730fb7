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
    "voidTransactionByExtTxReferenceResult"
})
@XmlRootElement(name = "VoidTransactionByExtTxReferenceResponse")
public class VoidTransactionByExtTxReferenceResponse {

    // The explicit element name keeps the wire name stable across field renames. A nil result
    // element leaves this null.
    @XmlElement(name = "VoidTransactionByExtTxReferenceResult", nillable = true)
    protected PostJournalStatus voidTransactionByExtTxReferenceResult;

    /**
     * Gets the value of the voidTransactionByExtTxReferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getVoidTransactionByExtTxReferenceResult() {
        // May be null, so test before use.
        return voidTransactionByExtTxReferenceResult;
    }

    /**
     * Sets the value of the voidTransactionByExtTxReferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setVoidTransactionByExtTxReferenceResult(PostJournalStatus value) {
        this.voidTransactionByExtTxReferenceResult = value;
    }

}
