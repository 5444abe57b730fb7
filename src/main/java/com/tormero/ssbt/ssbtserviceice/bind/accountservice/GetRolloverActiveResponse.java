package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so propOrder must name the Java field. Renaming the field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRolloverActiveResult"
})
@XmlRootElement(name = "GetRolloverActiveResponse")
public class GetRolloverActiveResponse {

    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "GetRolloverActiveResult", nillable = true)
    protected ArrayOfPromotionalVoucherRollover getRolloverActiveResult;

    /**
     * Gets the value of the getRolloverActiveResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPromotionalVoucherRollover }
     *     
     */
    public ArrayOfPromotionalVoucherRollover getGetRolloverActiveResult() {
        return getRolloverActiveResult;
    }

    /**
     * Sets the value of the getRolloverActiveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPromotionalVoucherRollover }
     *     
     */
    public void setGetRolloverActiveResult(ArrayOfPromotionalVoucherRollover value) {
        this.getRolloverActiveResult = value;
    }

}
