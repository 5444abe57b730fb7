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
 *         &lt;element name="ForgottenPasswordResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer}ForgottenPasswordData" minOccurs="0"/>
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
    "forgottenPasswordResult"
})
@XmlRootElement(name = "ForgottenPasswordResponse")
public class ForgottenPasswordResponse {

    // Wraps a single ForgottenPasswordData under the element "ForgottenPasswordResult". Because it
    // is nillable, a null result arrives as xsi:nil and reads back as null.
    @XmlElement(name = "ForgottenPasswordResult", nillable = true)
    protected ForgottenPasswordData forgottenPasswordResult;

    /**
     * Gets the value of the forgottenPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ForgottenPasswordData }
     *     
     */
    public ForgottenPasswordData getForgottenPasswordResult() {
        // Check for null before reading the account number or temporary session id.
        return forgottenPasswordResult;
    }

    /**
     * Sets the value of the forgottenPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForgottenPasswordData }
     *     
     */
    public void setForgottenPasswordResult(ForgottenPasswordData value) {
        this.forgottenPasswordResult = value;
    }

}
