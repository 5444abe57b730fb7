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
 *         &lt;element name="GetJournalStatusResult" type="JournalStatus" minOccurs="0"/>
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
    "getJournalStatusResult"
})
@XmlRootElement(name = "GetJournalStatusResponse")
public class GetJournalStatusResponse {

    // The element name comes from this annotation, and the field name must stay listed in
    // propOrder. A null value is written as xsi:nil.
    @XmlElement(name = "GetJournalStatusResult", nillable = true)
    protected JournalStatus getJournalStatusResult;

    /**
     * Gets the value of the getJournalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JournalStatus }
     *     
     */
    public JournalStatus getGetJournalStatusResult() {
        // Returns null when the result was missing or marked nil.
        return getJournalStatusResult;
    }

    /**
     * Sets the value of the getJournalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalStatus }
     *     
     */
    public void setGetJournalStatusResult(JournalStatus value) {
        this.getJournalStatusResult = value;
    }

}
