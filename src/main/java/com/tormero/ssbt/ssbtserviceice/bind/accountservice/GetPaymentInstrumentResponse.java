package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPaymentInstrumentResult" })
@XmlRootElement(name = "GetPaymentInstrumentResponse")
public class GetPaymentInstrumentResponse {
    
	// A null result is written as an element marked xsi:nil. When reading, both a nil element and
	// an absent element leave this field null, so callers must check it before use.
	@XmlElement(name = "GetPaymentInstrumentResult", nillable = true)
	protected PaymentInstrument getPaymentInstrumentResult;

    /**
     * Gets the value of the getPaymentInstrumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInstrument }
     *     
     */
    public PaymentInstrument getGetPaymentInstrumentResult() {
        return getPaymentInstrumentResult;
    }

    /**
     * Sets the value of the getPaymentInstrumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInstrument }
     *     
     */
    public void setGetPaymentInstrumentResult(PaymentInstrument value) {
        this.getPaymentInstrumentResult = value;
    }

}
