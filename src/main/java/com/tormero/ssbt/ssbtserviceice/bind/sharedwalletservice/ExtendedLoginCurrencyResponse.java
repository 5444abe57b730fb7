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
 *         &lt;element name="ExtendedLoginCurrencyResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet}ExtendedLoginDetails" minOccurs="0"/>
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
    "extendedLoginCurrencyResult"
})
@XmlRootElement(name = "ExtendedLoginCurrencyResponse")
public class ExtendedLoginCurrencyResponse {

    // Both nil and absent result elements unmarshal to null, so callers must check for null before
    // reading any login details.
    @XmlElement(name = "ExtendedLoginCurrencyResult", nillable = true)
    protected ExtendedLoginDetails extendedLoginCurrencyResult;

    /**
     * Gets the value of the extendedLoginCurrencyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public ExtendedLoginDetails getExtendedLoginCurrencyResult() {
        // The result type is ExtendedLoginDetails, not the V2 details type, even though this is
        // the currency variant of the login.
        return extendedLoginCurrencyResult;
    }

    /**
     * Sets the value of the extendedLoginCurrencyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public void setExtendedLoginCurrencyResult(ExtendedLoginDetails value) {
        this.extendedLoginCurrencyResult = value;
    }

}
