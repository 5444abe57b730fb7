package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccountFlags complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AccountFlags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsCasinoVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsGamingVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsMarketingVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsNoCreditCardDeposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsNoDepositLimitVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsProblemGambler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSuspectedOfHighFinancialRisk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSuspectedOfMoneyLaundering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTradingVIP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFlags", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "isCasinoVIP",
    "isGamingVIP",
    "isMarketingVIP",
    "isNoCreditCardDeposit",
    "isNoDepositLimitVIP",
    "isProblemGambler",
    "isSuspectedOfHighFinancialRisk",
    "isSuspectedOfMoneyLaundering",
    "isTradingVIP"
})
public class AccountFlags {

    // Every flag is an optional, non-nillable Boolean. A null field leaves its element out of the
    // output, and a missing element reads back as null, not false. Field order has to match both
    // propOrder and the schema sequence.
    @XmlElement(name = "IsCasinoVIP")
    protected Boolean isCasinoVIP;
    @XmlElement(name = "IsGamingVIP")
    protected Boolean isGamingVIP;
    @XmlElement(name = "IsMarketingVIP")
    protected Boolean isMarketingVIP;
    @XmlElement(name = "IsNoCreditCardDeposit")
    protected Boolean isNoCreditCardDeposit;
    @XmlElement(name = "IsNoDepositLimitVIP")
    protected Boolean isNoDepositLimitVIP;
    @XmlElement(name = "IsProblemGambler")
    protected Boolean isProblemGambler;
    @XmlElement(name = "IsSuspectedOfHighFinancialRisk")
    protected Boolean isSuspectedOfHighFinancialRisk;
    @XmlElement(name = "IsSuspectedOfMoneyLaundering")
    protected Boolean isSuspectedOfMoneyLaundering;
    @XmlElement(name = "IsTradingVIP")
    protected Boolean isTradingVIP;

    /**
     * Ruft den Wert der isCasinoVIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCasinoVIP() {
        // This returns null when the flag was not sent. In that case if (flags.isIsCasinoVIP())
        // unboxes and throws NullPointerException, whereas Boolean.TRUE.equals(...) treats null as
        // false.
        return isCasinoVIP;
    }

    /**
     * Legt den Wert der isCasinoVIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCasinoVIP(Boolean value) {
        // Passing null removes the flag from the next marshalled message; it does not send false.
        this.isCasinoVIP = value;
    }

    /**
     * Ruft den Wert der isGamingVIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGamingVIP() {
        return isGamingVIP;
    }

    /**
     * Legt den Wert der isGamingVIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGamingVIP(Boolean value) {
        this.isGamingVIP = value;
    }

    /**
     * Ruft den Wert der isMarketingVIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMarketingVIP() {
        return isMarketingVIP;
    }

    /**
     * Legt den Wert der isMarketingVIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMarketingVIP(Boolean value) {
        this.isMarketingVIP = value;
    }

    /**
     * Ruft den Wert der isNoCreditCardDeposit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoCreditCardDeposit() {
        return isNoCreditCardDeposit;
    }

    /**
     * Legt den Wert der isNoCreditCardDeposit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoCreditCardDeposit(Boolean value) {
        this.isNoCreditCardDeposit = value;
    }

    /**
     * Ruft den Wert der isNoDepositLimitVIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNoDepositLimitVIP() {
        return isNoDepositLimitVIP;
    }

    /**
     * Legt den Wert der isNoDepositLimitVIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNoDepositLimitVIP(Boolean value) {
        this.isNoDepositLimitVIP = value;
    }

    /**
     * Ruft den Wert der isProblemGambler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProblemGambler() {
        // Null here means no value was received, which is not the same as an explicit false. Code
        // that acts on this flag has to decide for itself how to treat null.
        return isProblemGambler;
    }

    /**
     * Legt den Wert der isProblemGambler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProblemGambler(Boolean value) {
        this.isProblemGambler = value;
    }

    /**
     * Ruft den Wert der isSuspectedOfHighFinancialRisk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuspectedOfHighFinancialRisk() {
        return isSuspectedOfHighFinancialRisk;
    }

    /**
     * Legt den Wert der isSuspectedOfHighFinancialRisk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuspectedOfHighFinancialRisk(Boolean value) {
        this.isSuspectedOfHighFinancialRisk = value;
    }

    /**
     * Ruft den Wert der isSuspectedOfMoneyLaundering-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSuspectedOfMoneyLaundering() {
        // The same three-state rule applies as for the other flags: null, true or false, where
        // null means the element was absent.
        return isSuspectedOfMoneyLaundering;
    }

    /**
     * Legt den Wert der isSuspectedOfMoneyLaundering-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSuspectedOfMoneyLaundering(Boolean value) {
        this.isSuspectedOfMoneyLaundering = value;
    }

    /**
     * Ruft den Wert der isTradingVIP-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTradingVIP() {
        // The getters carry a doubled "is" prefix because the fields already begin with "is".
        // Access is field based, so renaming a getter changes nothing in the XML.
        return isTradingVIP;
    }

    /**
     * Legt den Wert der isTradingVIP-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTradingVIP(Boolean value) {
        this.isTradingVIP = value;
    }

}
