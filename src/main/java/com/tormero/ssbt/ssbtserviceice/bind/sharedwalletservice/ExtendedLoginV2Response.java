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
 *         &lt;element name="ExtendedLoginV2Result" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}ExtendedLoginDetailsV2" minOccurs="0"/>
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
    "extendedLoginV2Result"
})
@XmlRootElement(name = "ExtendedLoginV2Response")
public class ExtendedLoginV2Response {

    // A nil or missing result both unmarshal to null, so callers must check before use.
    @XmlElement(name = "ExtendedLoginV2Result", nillable = true)
    protected ExtendedLoginDetailsV2 extendedLoginV2Result;

    /**
     * Gets the value of the extendedLoginV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public ExtendedLoginDetailsV2 getExtendedLoginV2Result() {
        // This returns ExtendedLoginDetailsV2, the same type as ExtendedLoginCurrencyV2Response,
        // and not the V1 details type.
        return extendedLoginV2Result;
    }

    /**
     * Sets the value of the extendedLoginV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public void setExtendedLoginV2Result(ExtendedLoginDetailsV2 value) {
        this.extendedLoginV2Result = value;
    }

}
