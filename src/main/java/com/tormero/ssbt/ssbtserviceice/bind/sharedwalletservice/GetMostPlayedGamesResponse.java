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
 *         &lt;element name="GetMostPlayedGamesResult" type="ArrayOfBetCountPerGame" minOccurs="0"/>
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
    "getMostPlayedGamesResult"
})
@XmlRootElement(name = "GetMostPlayedGamesResponse")
public class GetMostPlayedGamesResponse {

    // Because access is FIELD, the field name must match propOrder. A null result is written as
    // xsi:nil.
    @XmlElement(name = "GetMostPlayedGamesResult", nillable = true)
    protected ArrayOfBetCountPerGame getMostPlayedGamesResult;

    /**
     * Gets the value of the getMostPlayedGamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBetCountPerGame }
     *     
     */
    public ArrayOfBetCountPerGame getGetMostPlayedGamesResult() {
        // Returns null when the element was missing or marked nil, so check for null before
        // reading entries.
        return getMostPlayedGamesResult;
    }

    /**
     * Sets the value of the getMostPlayedGamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBetCountPerGame }
     *     
     */
    public void setGetMostPlayedGamesResult(ArrayOfBetCountPerGame value) {
        this.getMostPlayedGamesResult = value;
    }

}
