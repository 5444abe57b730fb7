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
    "voidStakeResult"
})
@XmlRootElement(name = "VoidStakeResponse")
public class VoidStakeResponse {

    // The capitalised element name is fixed here, independent of the field name. A nil element
    // unmarshals as null.
    @XmlElement(name = "VoidStakeResult", nillable = true)
    protected PostJournalStatus voidStakeResult;

    /**
     * Gets the value of the voidStakeResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getVoidStakeResult() {
        // Check for null before reading the status.
        return voidStakeResult;
    }

    /**
     * Sets the value of the voidStakeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setVoidStakeResult(PostJournalStatus value) {
        this.voidStakeResult = value;
    }

}
