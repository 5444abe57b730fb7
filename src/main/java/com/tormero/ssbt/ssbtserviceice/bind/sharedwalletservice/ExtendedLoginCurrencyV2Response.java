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
 *         &lt;element name="ExtendedLoginCurrencyV2Result" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}ExtendedLoginDetailsV2" minOccurs="0"/>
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
    "extendedLoginCurrencyV2Result"
})
@XmlRootElement(name = "ExtendedLoginCurrencyV2Response")
public class ExtendedLoginCurrencyV2Response {

    // This is nillable, so nil and absent both give null and callers must check before use.
    @XmlElement(name = "ExtendedLoginCurrencyV2Result", nillable = true)
    protected ExtendedLoginDetailsV2 extendedLoginCurrencyV2Result;

    /**
     * Gets the value of the extendedLoginCurrencyV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public ExtendedLoginDetailsV2 getExtendedLoginCurrencyV2Result() {
        // This returns ExtendedLoginDetailsV2 from the DTO namespace, unlike
        // ExtendedLoginCurrencyResponse, which returns the SharedWallet ExtendedLoginDetails.
        return extendedLoginCurrencyV2Result;
    }

    /**
     * Sets the value of the extendedLoginCurrencyV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetailsV2 }
     *     
     */
    public void setExtendedLoginCurrencyV2Result(ExtendedLoginDetailsV2 value) {
        this.extendedLoginCurrencyV2Result = value;
    }

}
