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
    "getUniqueCityNameByPostCodeResult"
})
@XmlRootElement(name = "GetUniqueCityNameByPostCodeResponse")
public class GetUniqueCityNameByPostCodeResponse {

    // The city name comes back as a plain string. A nil or missing element gives null; an empty
    // element gives an empty string.
    @XmlElement(name = "GetUniqueCityNameByPostCodeResult", nillable = true)
    protected String getUniqueCityNameByPostCodeResult;

    /**
     * Gets the value of the getUniqueCityNameByPostCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUniqueCityNameByPostCodeResult() {
        return getUniqueCityNameByPostCodeResult;
    }

    /**
     * Sets the value of the getUniqueCityNameByPostCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUniqueCityNameByPostCodeResult(String value) {
        this.getUniqueCityNameByPostCodeResult = value;
    }

}
