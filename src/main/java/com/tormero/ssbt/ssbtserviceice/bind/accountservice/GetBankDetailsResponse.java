package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single child carrying the bank details list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankDetailsResult"
})
@XmlRootElement(name = "GetBankDetailsResponse")
public class GetBankDetailsResponse {

    // Nillable, so a nil element unmarshals to null. Callers check the getter's result before
    // reading entries.
    @XmlElement(name = "GetBankDetailsResult", nillable = true)
    protected ArrayOfBankDetails getBankDetailsResult;

    /**
     * Gets the value of the getBankDetailsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBankDetails }
     *
     */
    public ArrayOfBankDetails getGetBankDetailsResult() {
        return getBankDetailsResult;
    }

    /**
     * Sets the value of the getBankDetailsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankDetails }
     *
     */
    public void setGetBankDetailsResult(ArrayOfBankDetails value) {
        this.getBankDetailsResult = value;
    }

}
