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
 *         &lt;element name="GetAccountLimitsResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account}ArrayOfAccountLimits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAccountLimitsResult"
})
@XmlRootElement(name = "GetAccountLimitsResponse")
public class GetAccountLimitsResponse {

    // The explicit name binds GetAccountLimitsResult to this field. It is nillable, so an xsi:nil
    // or missing result unmarshals to null, and callers must check for null before reading limits.
    @XmlElement(name = "GetAccountLimitsResult", nillable = true)
    protected ArrayOfAccountLimits getAccountLimitsResult;

    /**
     * Gets the value of the getAccountLimitsResult property.
     *
     * @return possible object is
     * {@link ArrayOfAccountLimits }
     */
    public ArrayOfAccountLimits getGetAccountLimitsResult() {
        // Returns the stored object, not a copy.
        return getAccountLimitsResult;
    }

    /**
     * Sets the value of the getAccountLimitsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAccountLimits }
     */
    public void setGetAccountLimitsResult(ArrayOfAccountLimits value) {
        this.getAccountLimitsResult = value;
    }

}
