package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Auth}TexasContext" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iddcsecretsession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardlast4digits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "texasContext",
    "username",
    "iddcsecretsession",
    "answer",
    "cardlast4Digits"
})
@XmlRootElement(name = "ForgottenPassword")
public class ForgottenPassword {

    // Elements go out in propOrder order: texasContext, username, iddcsecretsession, answer,
    // cardlast4digits. Each field name must match its propOrder entry, and with no name attribute
    // the first four elements are named after their fields.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    // Like every field in this class it is nillable, so null is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String iddcsecretsession;
    @XmlElement(nillable = true)
    protected String answer;
    // The name attribute keeps the element as "cardlast4digits" in lower case, while the field and
    // accessors use "Digits". propOrder refers to the field name, not the element name.
    @XmlElement(name = "cardlast4digits", nillable = true)
    protected String cardlast4Digits;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        // Returns the stored reference, so changes to the context show in this request.
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the iddcsecretsession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIddcsecretsession() {
        return iddcsecretsession;
    }

    /**
     * Sets the value of the iddcsecretsession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIddcsecretsession(String value) {
        this.iddcsecretsession = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    /**
     * Gets the value of the cardlast4Digits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardlast4Digits() {
        // A plain String, with nothing in this class checking its length or that it holds digits.
        return cardlast4Digits;
    }

    /**
     * Sets the value of the cardlast4Digits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardlast4Digits(String value) {
        // The value is stored as given, with no trimming or validation.
        this.cardlast4Digits = value;
    }

}
