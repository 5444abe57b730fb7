package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The anonymous type exists only inside the StakeResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stakeResult"
})
@XmlRootElement(name = "StakeResponse")
public class StakeResponse {

    // Nillable, so a null result is written as xsi:nil rather than omitted. On reading, both cases
    // give null.
    @XmlElement(name = "StakeResult", nillable = true)
    protected PostJournalStatus stakeResult;

    /**
     * Gets the value of the stakeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getStakeResult() {
        return stakeResult;
    }

    /**
     * Sets the value of the stakeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setStakeResult(PostJournalStatus value) {
        this.stakeResult = value;
    }

}
