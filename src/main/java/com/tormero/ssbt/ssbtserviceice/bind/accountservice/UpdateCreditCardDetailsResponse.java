package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateCreditCardDetailsResult"
})
@XmlRootElement(name = "UpdateCreditCardDetailsResponse")
public class UpdateCreditCardDetailsResponse {

    // Boolean wrapper and not nillable: a missing result unmarshals as null, so check for null
    // before unboxing.
    @XmlElement(name = "UpdateCreditCardDetailsResult")
    protected Boolean updateCreditCardDetailsResult;

    /**
     * Gets the value of the updateCreditCardDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateCreditCardDetailsResult() {
        // Returns null, not false, when the element was missing.
        return updateCreditCardDetailsResult;
    }

    /**
     * Sets the value of the updateCreditCardDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateCreditCardDetailsResult(Boolean value) {
        this.updateCreditCardDetailsResult = value;
    }

}
