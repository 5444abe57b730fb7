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
 *         &lt;element name="GetPersonalDetailsResult" type="SWPersonalDetails" minOccurs="0"/>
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
    "getPersonalDetailsResult"
})
@XmlRootElement(name = "GetPersonalDetailsResponse")
public class GetPersonalDetailsResponse {

    // Access is FIELD, so the field name must match propOrder. A null value is written as xsi:nil.
    @XmlElement(name = "GetPersonalDetailsResult", nillable = true)
    protected SWPersonalDetails getPersonalDetailsResult;

    /**
     * Gets the value of the getPersonalDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SWPersonalDetails }
     *     
     */
    public SWPersonalDetails getGetPersonalDetailsResult() {
        // Returns null when the element is missing and also when it is marked nil.
        return getPersonalDetailsResult;
    }

    /**
     * Sets the value of the getPersonalDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWPersonalDetails }
     *     
     */
    public void setGetPersonalDetailsResult(SWPersonalDetails value) {
        this.getPersonalDetailsResult = value;
    }

}
