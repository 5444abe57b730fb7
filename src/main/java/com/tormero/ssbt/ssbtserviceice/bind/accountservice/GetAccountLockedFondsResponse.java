package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response exactly, including its lowercase first letter. The
 * single child element is the whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAccountLockedFondsResult"
})
@XmlRootElement(name = "getAccountLockedFondsResponse")
public class GetAccountLockedFondsResponse {

    // With no explicit name, the element is expected as "getAccountLockedFondsResult". A nil or
    // missing element leaves this null, so callers must check for null before reading it.
    @XmlElement(nillable = true)
    protected ArrayOfLockedFunds getAccountLockedFondsResult;

    /**
     * Gets the value of the getAccountLockedFondsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLockedFunds }
     *     
     */
    public ArrayOfLockedFunds getGetAccountLockedFondsResult() {
        return getAccountLockedFondsResult;
    }

    /**
     * Sets the value of the getAccountLockedFondsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLockedFunds }
     *     
     */
    public void setGetAccountLockedFondsResult(ArrayOfLockedFunds value) {
        this.getAccountLockedFondsResult = value;
    }

}
