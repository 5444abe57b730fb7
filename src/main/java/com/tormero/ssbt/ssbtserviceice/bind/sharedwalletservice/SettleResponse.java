package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not these accessors, so the getter and setter can change without
 * changing the XML. The empty type name makes this an anonymous type that exists only inside the
 * SettleResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settleResult"
})
@XmlRootElement(name = "SettleResponse")
public class SettleResponse {

    // Because the element is nillable, a null result is sent as an element marked xsi:nil="true"
    // rather than being left out.
    @XmlElement(name = "SettleResult", nillable = true)
    protected PostJournalStatus settleResult;

    /**
     * Gets the value of the settleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getSettleResult() {
        return settleResult;
    }

    /**
     * Sets the value of the settleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setSettleResult(PostJournalStatus value) {
        this.settleResult = value;
    }

}
