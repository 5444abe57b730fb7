package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly. The anonymous type exists only inside the StakeAndSettleResponse
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stakeAndSettleResult"
})
@XmlRootElement(name = "StakeAndSettleResponse")
public class StakeAndSettleResponse {

    // The result is a list wrapper, not the single PostJournalStatus used by StakeResponse and
    // SettleResponse. Being nillable, a null wrapper is sent as xsi:nil.
    @XmlElement(name = "StakeAndSettleResult", nillable = true)
    protected ArrayOfPostJournalStatus stakeAndSettleResult;

    /**
     * Gets the value of the stakeAndSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPostJournalStatus }
     *     
     */
    public ArrayOfPostJournalStatus getStakeAndSettleResult() {
        return stakeAndSettleResult;
    }

    /**
     * Sets the value of the stakeAndSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPostJournalStatus }
     *     
     */
    public void setStakeAndSettleResult(ArrayOfPostJournalStatus value) {
        this.stakeAndSettleResult = value;
    }

}
