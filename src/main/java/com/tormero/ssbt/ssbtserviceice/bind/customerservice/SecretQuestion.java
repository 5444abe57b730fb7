package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in its own data-contract namespace, so every schema reference to SecretQuestion maps
 * to this class. propOrder fixes the element order on the wire and must name every bound field by
 * its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretQuestion", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.BusinessUnit", propOrder = {
        "iddcSecretQuestion",
        "question"
})
public class SecretQuestion {

    // Both strings are nillable, so null goes out as an explicit nil element. The accessors keep
    // the capitalised element spelling, but binding goes by the field, not the accessor name.
    @XmlElement(name = "IDDCSecretQuestion", nillable = true)
    protected String iddcSecretQuestion;
    @XmlElement(name = "Question", nillable = true)
    protected String question;

    /**
     * Gets the value of the iddcSecretQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCSecretQuestion() {
        return iddcSecretQuestion;
    }

    /**
     * Sets the value of the iddcSecretQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCSecretQuestion(String value) {
        this.iddcSecretQuestion = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        this.question = value;
    }

}
