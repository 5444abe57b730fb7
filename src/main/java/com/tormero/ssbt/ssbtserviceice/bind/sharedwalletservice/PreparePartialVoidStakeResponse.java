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
    "preparePartialVoidStakeResult"
})
@XmlRootElement(name = "PreparePartialVoidStakeResponse")
public class PreparePartialVoidStakeResponse {

    // Nillable: a nil element and a missing element both unmarshal to null.
    @XmlElement(name = "PreparePartialVoidStakeResult", nillable = true)
    protected PreparedJournalStatus preparePartialVoidStakeResult;

    /**
     * Gets the value of the preparePartialVoidStakeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public PreparedJournalStatus getPreparePartialVoidStakeResult() {
        // May be null; see the note on the field.
        return preparePartialVoidStakeResult;
    }

    /**
     * Sets the value of the preparePartialVoidStakeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreparedJournalStatus }
     *     
     */
    public void setPreparePartialVoidStakeResult(PreparedJournalStatus value) {
        this.preparePartialVoidStakeResult = value;
    }

}
