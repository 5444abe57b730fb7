package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "playerProtectionDetails"
})
@XmlRootElement(name = "SetPlayerProtection")
public class SetPlayerProtection {

    // propOrder must list these three field names exactly and fixes their output order. A mismatch
    // makes JAXBContext creation fail.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Unlike the other two fields, this one is not nillable, so a null value is left out of the
    // XML entirely instead of being sent as xsi:nil.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // A null value here is sent as an xsi:nil element. A non-null value is marshalled through the
    // bindings of PlayerProtectionDetails.
    @XmlElement(nillable = true)
    protected PlayerProtectionDetails playerProtectionDetails;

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
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the playerProtectionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerProtectionDetails }
     *     
     */
    public PlayerProtectionDetails getPlayerProtectionDetails() {
        return playerProtectionDetails;
    }

    /**
     * Sets the value of the playerProtectionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerProtectionDetails }
     *     
     */
    public void setPlayerProtectionDetails(PlayerProtectionDetails value) {
        this.playerProtectionDetails = value;
    }

}
