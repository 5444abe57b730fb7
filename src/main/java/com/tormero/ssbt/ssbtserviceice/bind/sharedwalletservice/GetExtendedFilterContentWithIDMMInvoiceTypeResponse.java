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
 *         &lt;element name="GetExtendedFilterContentWithIDMMInvoiceTypeResult" type="ExtendedFilterContent" minOccurs="0"/>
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
    "getExtendedFilterContentWithIDMMInvoiceTypeResult"
})
@XmlRootElement(name = "GetExtendedFilterContentWithIDMMInvoiceTypeResponse")
public class GetExtendedFilterContentWithIDMMInvoiceTypeResponse {

    // The field name has to match propOrder because access is FIELD. Since the element is
    // nillable, a null result is written with xsi:nil instead of being omitted.
    @XmlElement(name = "GetExtendedFilterContentWithIDMMInvoiceTypeResult", nillable = true)
    protected ExtendedFilterContent getExtendedFilterContentWithIDMMInvoiceTypeResult;

    /**
     * Gets the value of the getExtendedFilterContentWithIDMMInvoiceTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFilterContent }
     *     
     */
    public ExtendedFilterContent getGetExtendedFilterContentWithIDMMInvoiceTypeResult() {
        // Returns null when the element is absent and also when it is marked nil.
        return getExtendedFilterContentWithIDMMInvoiceTypeResult;
    }

    /**
     * Sets the value of the getExtendedFilterContentWithIDMMInvoiceTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFilterContent }
     *     
     */
    public void setGetExtendedFilterContentWithIDMMInvoiceTypeResult(ExtendedFilterContent value) {
        this.getExtendedFilterContentWithIDMMInvoiceTypeResult = value;
    }

}
