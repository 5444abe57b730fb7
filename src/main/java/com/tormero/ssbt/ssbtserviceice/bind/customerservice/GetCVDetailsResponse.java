package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
 *         &lt;element name="GetCVDetailsResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer}ArrayOfCVDetail" minOccurs="0"/>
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
    "getCVDetailsResult"
})
@XmlRootElement(name = "GetCVDetailsResponse")
public class GetCVDetailsResponse {

    // The CV detail list arrives inside ArrayOfCVDetail. The element is nillable, so a nil result
    // reads back as null and must be checked before use.
    @XmlElement(name = "GetCVDetailsResult", nillable = true)
    protected ArrayOfCVDetail getCVDetailsResult;

    /**
     * Gets the value of the getCVDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCVDetail }
     *     
     */
    public ArrayOfCVDetail getGetCVDetailsResult() {
        // Returns the stored wrapper, not a copy.
        return getCVDetailsResult;
    }

    /**
     * Sets the value of the getCVDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCVDetail }
     *     
     */
    public void setGetCVDetailsResult(ArrayOfCVDetail value) {
        // Accepts null, which marshals as an xsi:nil element.
        this.getCVDetailsResult = value;
    }

}
