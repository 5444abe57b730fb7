package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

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
    "texasContext",
    "tempSessionId",
    "iddcApplication"
})
@XmlRootElement(name = "ValidateOperatorSession")
public class ValidateOperatorSession {

    // With no explicit name, this element is the lower-camel "texasContext", while the next two
    // use capitalised names. Renaming this field alone changes the wire format.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // All three fields are nillable, so a null is sent as an xsi:nil element and never omitted.
    @XmlElement(name = "TempSessionId", nillable = true)
    protected String tempSessionId;
    // The accessors spell the name IDDCApplication, matching the element name rather than the
    // field.
    @XmlElement(name = "IDDCApplication", nillable = true)
    protected String iddcApplication;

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
     * Gets the value of the tempSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempSessionId() {
        return tempSessionId;
    }

    /**
     * Sets the value of the tempSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempSessionId(String value) {
        this.tempSessionId = value;
    }

    /**
     * Gets the value of the iddcApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCApplication() {
        return iddcApplication;
    }

    /**
     * Sets the value of the iddcApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCApplication(String value) {
        this.iddcApplication = value;
    }

}
