package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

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
 *         &lt;element name="GetC2CParametersResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}C2CParams" minOccurs="0"/>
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
    "getC2CParametersResult"
})
@XmlRootElement(name = "GetC2CParametersResponse")
public class GetC2CParametersResponse {

    // The field name follows the element name GetC2CParametersResult, which is why the accessors
    // read getGet and setGet. Nillable, so a nil or missing result leaves this null; check it
    // before reading C2CParams fields.
    @XmlElement(name = "GetC2CParametersResult", nillable = true)
    protected C2CParams getC2CParametersResult;

    /**
     * Gets the value of the getC2CParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link C2CParams }
     *     
     */
    public C2CParams getGetC2CParametersResult() {
        // Returns the held object itself, so changes made through it alter this response.
        return getC2CParametersResult;
    }

    /**
     * Sets the value of the getC2CParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link C2CParams }
     *     
     */
    public void setGetC2CParametersResult(C2CParams value) {
        this.getC2CParametersResult = value;
    }

}
