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
 *         &lt;element name="DecriptNetellerPinResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "decriptNetellerPinResult"
})
@XmlRootElement(name = "DecriptNetellerPinResponse")
public class DecriptNetellerPinResponse {

    // The result element uses the capitalised schema name, which differs from the field name, so
    // keep the name attribute when renaming the field. A nil element and a missing one both
    // unmarshal to null, so callers cannot tell them apart.
    @XmlElement(name = "DecriptNetellerPinResult", nillable = true)
    protected String decriptNetellerPinResult;

    /**
     * Gets the value of the decriptNetellerPinResult property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDecriptNetellerPinResult() {
        return decriptNetellerPinResult;
    }

    /**
     * Sets the value of the decriptNetellerPinResult property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDecriptNetellerPinResult(String value) {
        this.decriptNetellerPinResult = value;
    }

}
