package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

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
    "iddcSession",
    "idmmAccount",
    "cardNumber",
    "cardKey"
})
@XmlRootElement(name = "RegisterPPCard")
public class RegisterPPCard {

    // Element order follows propOrder, which puts the session string second, after texasContext.
    // All five fields must stay listed there.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Only IDDCSession and IDMMAccount are renamed. The card fields use their field names,
    // "cardNumber" and "cardKey", as element names.
    @XmlElement(name = "IDDCSession", nillable = true)
    protected String iddcSession;
    // Not nillable, so a null account identifier is left out of the request rather than written
    // with xsi:nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // Both card strings are nillable, so a null is written as an element marked xsi:nil instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String cardNumber;
    @XmlElement(nillable = true)
    protected String cardKey;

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
     * Gets the value of the iddcSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCSession() {
        return iddcSession;
    }

    /**
     * Sets the value of the iddcSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCSession(String value) {
        this.iddcSession = value;
    }

    /**
     * Gets the value of the idmmAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardKey() {
        // Returns the value exactly as set. Nothing in this class checks or alters it.
        return cardKey;
    }

    /**
     * Sets the value of the cardKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardKey(String value) {
        this.cardKey = value;
    }

}
