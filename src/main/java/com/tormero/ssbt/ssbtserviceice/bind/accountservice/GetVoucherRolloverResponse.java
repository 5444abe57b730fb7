package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so this root element name is the only thing matched against the incoming
 * response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVoucherRolloverResult"
})
@XmlRootElement(name = "GetVoucherRolloverResponse")
public class GetVoucherRolloverResponse {

    // Nillable. A nil result and an absent one both leave this field null, so the two cannot be
    // told apart after unmarshalling.
    @XmlElement(name = "GetVoucherRolloverResult", nillable = true)
    protected PromotionalVoucherRollover getVoucherRolloverResult;

    /**
     * Gets the value of the getVoucherRolloverResult property.
     * 
     * @return
     *     possible object is
     *     {@link PromotionalVoucherRollover }
     *     
     */
    public PromotionalVoucherRollover getGetVoucherRolloverResult() {
        return getVoucherRolloverResult;
    }

    /**
     * Sets the value of the getVoucherRolloverResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromotionalVoucherRollover }
     *     
     */
    public void setGetVoucherRolloverResult(PromotionalVoucherRollover value) {
        this.getVoucherRolloverResult = value;
    }

}
