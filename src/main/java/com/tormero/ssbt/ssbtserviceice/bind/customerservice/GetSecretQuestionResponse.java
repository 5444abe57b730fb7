package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSecretQuestionResult"
})
@XmlRootElement(name = "GetSecretQuestionResponse")
public class GetSecretQuestionResponse {

    // Holds a list wrapper. Null means the result element was nil or missing, not that the list of
    // questions was empty.
    @XmlElement(name = "GetSecretQuestionResult", nillable = true)
    protected ArrayOfSecretQuestion getSecretQuestionResult;

    /**
     * Gets the value of the getSecretQuestionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecretQuestion }
     *     
     */
    public ArrayOfSecretQuestion getGetSecretQuestionResult() {
        return getSecretQuestionResult;
    }

    /**
     * Sets the value of the getSecretQuestionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecretQuestion }
     *     
     */
    public void setGetSecretQuestionResult(ArrayOfSecretQuestion value) {
        this.getSecretQuestionResult = value;
    }

}
