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
 *         &lt;element name="GetExtendedFilterContentResult" type="ExtendedFilterContent" minOccurs="0"/>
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
    "getExtendedFilterContentResult"
})
@XmlRootElement(name = "GetExtendedFilterContentResponse")
public class GetExtendedFilterContentResponse {

    // Access is FIELD, so JAXB binds this field directly and the getter is ignored. The field name
    // must keep matching the propOrder entry above, while the XML name comes from this annotation.
    // Because the element is nillable, a null value is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(name = "GetExtendedFilterContentResult", nillable = true)
    protected ExtendedFilterContent getExtendedFilterContentResult;

    /**
     * Gets the value of the getExtendedFilterContentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFilterContent }
     *     
     */
    public ExtendedFilterContent getGetExtendedFilterContentResult() {
        // Returns null both when the element was missing and when it arrived marked nil, so
        // callers cannot tell those two cases apart.
        return getExtendedFilterContentResult;
    }

    /**
     * Sets the value of the getExtendedFilterContentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFilterContent }
     *     
     */
    public void setGetExtendedFilterContentResult(ExtendedFilterContent value) {
        this.getExtendedFilterContentResult = value;
    }

}
