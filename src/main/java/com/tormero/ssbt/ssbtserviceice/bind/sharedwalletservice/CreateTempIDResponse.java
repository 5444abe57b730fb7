package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateTempIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createTempIDResult"
})
@XmlRootElement(name = "CreateTempIDResponse")
public class CreateTempIDResponse {

    // The result may be null when the response carries a nil or missing CreateTempIDResult. An
    // empty string is a separate value from null.
    @XmlElement(name = "CreateTempIDResult", nillable = true)
    protected String createTempIDResult;

    /**
     * Gets the value of the createTempIDResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateTempIDResult() {
        return createTempIDResult;
    }

    /**
     * Sets the value of the createTempIDResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateTempIDResult(String value) {
        this.createTempIDResult = value;
    }

}
