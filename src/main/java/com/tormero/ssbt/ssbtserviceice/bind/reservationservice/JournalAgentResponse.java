package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single boolean result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalAgentResult"
})
@XmlRootElement(name = "JournalAgentResponse")
public class JournalAgentResponse {

    // Boolean rather than boolean, so a missing element unmarshals to null. Callers must treat
    // null separately from false.
    @XmlElement(name = "JournalAgentResult")
    protected Boolean journalAgentResult;

    /**
     * Gets the value of the journalAgentResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJournalAgentResult() {
        return journalAgentResult;
    }

    /**
     * Sets the value of the journalAgentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJournalAgentResult(Boolean value) {
        this.journalAgentResult = value;
    }

}
