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
 *         &lt;element name="ExtendedLoginResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet}ExtendedLoginDetails" minOccurs="0"/>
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
    "extendedLoginResult"
})
@XmlRootElement(name = "ExtendedLoginResponse")
public class ExtendedLoginResponse {

    // Nil and absent elements both unmarshal to null, so check for null before reading the
    // details.
    @XmlElement(name = "ExtendedLoginResult", nillable = true)
    protected ExtendedLoginDetails extendedLoginResult;

    /**
     * Gets the value of the extendedLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public ExtendedLoginDetails getExtendedLoginResult() {
        // This returns the SharedWallet ExtendedLoginDetails type, not the V2 type that
        // ExtendedLoginV2Response carries.
        return extendedLoginResult;
    }

    /**
     * Sets the value of the extendedLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLoginDetails }
     *     
     */
    public void setExtendedLoginResult(ExtendedLoginDetails value) {
        this.extendedLoginResult = value;
    }

}
