package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	 Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "tempSessionId",
    "customerIP",
    "playerProtectionArea",
    "idmmSystem",
    "terminalThumbprint"
})
@XmlRootElement(name = "ExtendedSessionLoginV2")
public class ExtendedSessionLoginV2 {

    // The order follows propOrder: the IDMMSystem element, then terminalThumbprint. Unlike the
    // Currency variants, this type has no IDMMCurrency element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String tempSessionId;
    @XmlElement(nillable = true)
    protected String customerIP;
    @XmlElement(nillable = true)
    protected String playerProtectionArea;
    @XmlElement(name = "IDMMSystem", nillable = true)
    protected String idmmSystem;
    // No element name is given, so it appears as terminalThumbprint on the wire. A null value is
    // sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String terminalThumbprint;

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
     * Gets the value of the customerIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIP() {
        return customerIP;
    }

    /**
     * Sets the value of the customerIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIP(String value) {
        this.customerIP = value;
    }

    /**
     * Gets the value of the playerProtectionArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerProtectionArea() {
        return playerProtectionArea;
    }

    /**
     * Sets the value of the playerProtectionArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerProtectionArea(String value) {
        this.playerProtectionArea = value;
    }

    /**
     * Gets the value of the idmmSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSystem() {
        return idmmSystem;
    }

    /**
     * Sets the value of the idmmSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSystem(String value) {
        this.idmmSystem = value;
    }

    /**
     * Gets the value of the terminalThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalThumbprint() {
        // Returns null for both an absent element and a nil element.
        return terminalThumbprint;
    }

    /**
     * Sets the value of the terminalThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalThumbprint(String value) {
        this.terminalThumbprint = value;
    }

}
