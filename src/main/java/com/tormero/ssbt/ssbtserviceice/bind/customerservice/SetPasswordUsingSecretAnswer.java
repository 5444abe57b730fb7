package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * have no effect on the XML. Renaming a field changes its element name unless the field carries an
 * explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "username",
    "iddcSecretQuestion",
    "answer",
    "password"
})
@XmlRootElement(name = "SetPasswordUsingSecretAnswer")
public class SetPasswordUsingSecretAnswer {

    // Each propOrder entry must equal a field name exactly, and elements are written in that
    // order. Adding, removing or renaming a field without updating the list makes JAXBContext
    // creation fail.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    // The element is written as IDDCSecretQuestion because of this name attribute. The field name
    // and the getIDDCSecretQuestion accessor do not affect it.
    @XmlElement(name = "IDDCSecretQuestion", nillable = true)
    protected String iddcSecretQuestion;
    @XmlElement(nillable = true)
    protected String answer;
    // Because the field is nillable, a null password is sent as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(nillable = true)
    protected String password;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
