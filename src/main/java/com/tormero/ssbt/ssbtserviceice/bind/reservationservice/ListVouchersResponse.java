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
 *         &lt;element name="ListVouchersResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}ArrayOfVoucherInfoExtended" minOccurs="0"/>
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
    "listVouchersResult"
})
@XmlRootElement(name = "ListVouchersResponse")
public class ListVouchersResponse {

    // The element name keeps the service's capital letters; a lower-case name here would not match
    // incoming responses, and the result would silently stay null.
    @XmlElement(name = "ListVouchersResult", nillable = true)
    protected ArrayOfVoucherInfoExtended listVouchersResult;

    /**
     * Gets the value of the listVouchersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVoucherInfoExtended }
     *     
     */
    public ArrayOfVoucherInfoExtended getListVouchersResult() {
        // This can be null in two ways: the element was absent, or it was sent with xsi:nil.
        // Callers cannot tell these apart and must check before use.
        return listVouchersResult;
    }

    /**
     * Sets the value of the listVouchersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVoucherInfoExtended }
     *     
     */
    public void setListVouchersResult(ArrayOfVoucherInfoExtended value) {
        this.listVouchersResult = value;
    }

}
