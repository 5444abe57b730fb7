package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
    "getPersonalDetailsResult"
})
@XmlRootElement(name = "GetPersonalDetailsResponse")
public class GetPersonalDetailsResponse {

    // Bound to GetPersonalDetailsResult. The name must match exactly, case included, or
    // unmarshalling leaves the field null. A nil or absent result also gives null.
    @XmlElement(name = "GetPersonalDetailsResult", nillable = true)
    protected PersonalDetails getPersonalDetailsResult;

    /**
     * Gets the value of the getPersonalDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalDetails }
     *     
     */
    public PersonalDetails getGetPersonalDetailsResult() {
        return getPersonalDetailsResult;
    }

    /**
     * Sets the value of the getPersonalDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalDetails }
     *     
     */
    public void setGetPersonalDetailsResult(PersonalDetails value) {
        this.getPersonalDetailsResult = value;
    }

}
