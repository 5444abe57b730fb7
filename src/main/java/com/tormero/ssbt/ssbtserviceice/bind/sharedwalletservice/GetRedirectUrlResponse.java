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
 *         &lt;element name="GetRedirectUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRedirectUrlResult"
})
@XmlRootElement(name = "GetRedirectUrlResponse")
public class GetRedirectUrlResponse {

    // The field name must match propOrder because access is FIELD. A null value is written as
    // xsi:nil.
    @XmlElement(name = "GetRedirectUrlResult", nillable = true)
    protected String getRedirectUrlResult;

    /**
     * Gets the value of the getRedirectUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRedirectUrlResult() {
        // Returns null when the element is absent or marked nil.
        return getRedirectUrlResult;
    }

    /**
     * Sets the value of the getRedirectUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRedirectUrlResult(String value) {
        this.getRedirectUrlResult = value;
    }

}
