package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as a root element. With FIELD access JAXB reads and writes the field
 * directly, so the getter and setter names play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrimaryAccountDetailsByUsernameResult"
})
@XmlRootElement(name = "GetPrimaryAccountDetailsByUsernameResponse")
public class GetPrimaryAccountDetailsByUsernameResponse {

    // Because the element is nillable, a null result is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "GetPrimaryAccountDetailsByUsernameResult", nillable = true)
    protected AccountDetails getPrimaryAccountDetailsByUsernameResult;

    /**
     * Gets the value of the getPrimaryAccountDetailsByUsernameResult property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetails }
     *     
     */
    public AccountDetails getGetPrimaryAccountDetailsByUsernameResult() {
        return getPrimaryAccountDetailsByUsernameResult;
    }

    /**
     * Sets the value of the getPrimaryAccountDetailsByUsernameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetails }
     *     
     */
    public void setGetPrimaryAccountDetailsByUsernameResult(AccountDetails value) {
        this.getPrimaryAccountDetailsByUsernameResult = value;
    }

}
