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
 *         &lt;element name="GetSessionByTempIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSessionByTempIDResult"
})
@XmlRootElement(name = "GetSessionByTempIDResponse")
public class GetSessionByTempIDResponse {

    // Access is FIELD, so the field name must stay in propOrder. A null result is written as
    // xsi:nil.
    @XmlElement(name = "GetSessionByTempIDResult", nillable = true)
    protected String getSessionByTempIDResult;

    /**
     * Gets the value of the getSessionByTempIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSessionByTempIDResult() {
        // Returns null when the element was missing or marked nil. An empty string means an empty
        // element.
        return getSessionByTempIDResult;
    }

    /**
     * Sets the value of the getSessionByTempIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSessionByTempIDResult(String value) {
        this.getSessionByTempIDResult = value;
    }

}
