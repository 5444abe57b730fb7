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
    "unvoidSettleResult"
})
@XmlRootElement(name = "UnvoidSettleResponse")
public class UnvoidSettleResponse {

    // The element name is given explicitly with a capital U, so renaming the field leaves the wire
    // name unchanged. A null result is marshalled as xsi:nil.
    @XmlElement(name = "UnvoidSettleResult", nillable = true)
    protected PostJournalStatus unvoidSettleResult;

    /**
     * Gets the value of the unvoidSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getUnvoidSettleResult() {
        // Null when the reply's result element was nil.
        return unvoidSettleResult;
    }

    /**
     * Sets the value of the unvoidSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setUnvoidSettleResult(PostJournalStatus value) {
        this.unvoidSettleResult = value;
    }

}
