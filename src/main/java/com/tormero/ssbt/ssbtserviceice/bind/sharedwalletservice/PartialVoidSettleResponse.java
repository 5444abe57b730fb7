package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartialVoidSettleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partialVoidSettleResult"
})
@XmlRootElement(name = "PartialVoidSettleResponse")
public class PartialVoidSettleResponse {

    // The explicit name maps the capitalized wire element to this field. A nil or absent result
    // leaves it null, so check it before reading the journal status.
    @XmlElement(name = "PartialVoidSettleResult", nillable = true)
    protected PostJournalStatus partialVoidSettleResult;

    /**
     * Gets the value of the partialVoidSettleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostJournalStatus }
     *     
     */
    public PostJournalStatus getPartialVoidSettleResult() {
        return partialVoidSettleResult;
    }

    /**
     * Sets the value of the partialVoidSettleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostJournalStatus }
     *     
     */
    public void setPartialVoidSettleResult(PostJournalStatus value) {
        this.partialVoidSettleResult = value;
    }

}
