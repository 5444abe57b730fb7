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
    "unvoidStakeResult"
})
@XmlRootElement(name = "UnvoidStakeResponse")
public class UnvoidStakeResponse {

    // The explicit capitalised name decouples the wire element from the field name. Nil in the
    // reply gives null here.
    @XmlElement(name = "UnvoidStakeResult", nillable = true)
    protected PostJournalStatus unvoidStakeResult;

    /**
     * Gets the value of the unvoidStakeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getUnvoidStakeResult() {
        // Callers must check for null before reading the status.
        return unvoidStakeResult;
    }

    /**
     * Sets the value of the unvoidStakeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setUnvoidStakeResult(PostJournalStatus value) {
        this.unvoidStakeResult = value;
    }

}
