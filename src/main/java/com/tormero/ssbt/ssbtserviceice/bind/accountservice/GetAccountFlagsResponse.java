package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAccountFlagsResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account}AccountFlags" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAccountFlagsResult"
})
@XmlRootElement(name = "GetAccountFlagsResponse")
public class GetAccountFlagsResponse {

    // The result element name is spelled out because it differs from the field name. It is
    // nillable, so nil and absent replies both unmarshal to null, and callers must check before
    // reading flags.
    @XmlElement(name = "GetAccountFlagsResult", nillable = true)
    protected AccountFlags getAccountFlagsResult;

    /**
     * Gets the value of the getAccountFlagsResult property.
     *
     * @return possible object is
     * {@link com.tormero.ssbt.ssbtserviceice.bind.accountservice.AccountFlags}
     */
    public AccountFlags getGetAccountFlagsResult() {
        // Returns the stored object itself, so changes made to it are seen by this response.
        return getAccountFlagsResult;
    }

    /**
     * Sets the value of the getAccountFlagsResult property.
     *
     * @param value allowed object is
     *              {@link com.tormero.ssbt.ssbtserviceice.bind.accountservice.AccountFlags}
     */
    public void setGetAccountFlagsResult(AccountFlags value) {
        this.getAccountFlagsResult = value;
    }

}
