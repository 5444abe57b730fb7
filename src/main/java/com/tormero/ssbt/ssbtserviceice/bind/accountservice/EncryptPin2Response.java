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
 *         &lt;element name="EncryptPin2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "encryptPin2Result"
})
@XmlRootElement(name = "EncryptPin2Response")
public class EncryptPin2Response {

    // The explicit name binds the EncryptPin2Result element, whose case differs from the field. It
    // is nillable, so an xsi:nil or missing result both unmarshal to null.
    @XmlElement(name = "EncryptPin2Result", nillable = true)
    protected String encryptPin2Result;

    /**
     * Gets the value of the encryptPin2Result property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEncryptPin2Result() {
        // Null when the reply carried no result; callers must handle that.
        return encryptPin2Result;
    }

    /**
     * Sets the value of the encryptPin2Result property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEncryptPin2Result(String value) {
        this.encryptPin2Result = value;
    }

}
