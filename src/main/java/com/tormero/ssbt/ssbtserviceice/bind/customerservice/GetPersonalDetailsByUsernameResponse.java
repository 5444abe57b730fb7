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
    "getPersonalDetailsByUsernameResult"
})
@XmlRootElement(name = "GetPersonalDetailsByUsernameResponse")
public class GetPersonalDetailsByUsernameResponse {

    // Maps the upper-case GetPersonalDetailsByUsernameResult element. A nil element and a missing
    // one both leave this field null, so check for null before reading any details.
    @XmlElement(name = "GetPersonalDetailsByUsernameResult", nillable = true)
    protected PersonalDetails getPersonalDetailsByUsernameResult;

    /**
     * Gets the value of the getPersonalDetailsByUsernameResult property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalDetails }
     *     
     */
    public PersonalDetails getGetPersonalDetailsByUsernameResult() {
        return getPersonalDetailsByUsernameResult;
    }

    /**
     * Sets the value of the getPersonalDetailsByUsernameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalDetails }
     *     
     */
    public void setGetPersonalDetailsByUsernameResult(PersonalDetails value) {
        this.getPersonalDetailsByUsernameResult = value;
    }

}
