package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activationPassword",
        "accountNumber",
        "pin"
})
@XmlRootElement(name = "EncryptNetellerPin")
public class EncryptNetellerPin {

    // Field access: JAXB binds these fields directly and never calls the accessors, so validation
    // added to a setter would be skipped on unmarshal.
    @XmlElement(nillable = true)
    protected String activationPassword;
    // Element names come from the field names, in the propOrder sequence activationPassword,
    // accountNumber, pin. Renaming a field changes the wire element and must be mirrored in
    // propOrder.
    @XmlElement(nillable = true)
    protected String accountNumber;
    // Nillable: null is written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String pin;

    /**
     * Gets the value of the activationPassword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActivationPassword() {
        return activationPassword;
    }

    /**
     * Sets the value of the activationPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActivationPassword(String value) {
        this.activationPassword = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPin(String value) {
        // Stored as given, with no trimming or format check.
        this.pin = value;
    }

}
