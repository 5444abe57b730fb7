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
 *         &lt;element name="ValidateVoucherResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}Voucher" minOccurs="0"/>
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
    "validateVoucherResult"
})
@XmlRootElement(name = "ValidateVoucherResponse")
public class ValidateVoucherResponse {

    // Because this is nillable, a nil result and an absent one both come back as null. The
    // Voucher's own flags can only be read once this is non-null.
    @XmlElement(name = "ValidateVoucherResult", nillable = true)
    protected Voucher validateVoucherResult;

    /**
     * Gets the value of the validateVoucherResult property.
     * 
     * @return
     *     possible object is
     *     {@link Voucher }
     *     
     */
    public Voucher getValidateVoucherResult() {
        return validateVoucherResult;
    }

    /**
     * Sets the value of the validateVoucherResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Voucher }
     *     
     */
    public void setValidateVoucherResult(Voucher value) {
        this.validateVoucherResult = value;
    }

}
