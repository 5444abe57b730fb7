package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}TexasContext" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playerProtectionArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "username",
    "password",
    "customerIP",
    "playerProtectionArea",
    "idmmCurrency"
})
@XmlRootElement(name = "ExtendedLoginCurrency")
public class ExtendedLoginCurrency {

    // Every field in this request is nillable. Null values are sent as xsi:nil elements, so the
    // request always carries all six elements, in propOrder sequence.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    // The password is held as an ordinary String and serialised like any other field. A null
    // password is sent as nil.
    @XmlElement(nillable = true)
    protected String password;
    // This class does no format check on the address. Whatever string is set is sent as it is.
    @XmlElement(nillable = true)
    protected String customerIP;
    @XmlElement(nillable = true)
    protected String playerProtectionArea;
    // The XML name "IDMMCurrency" differs in case from the field "idmmCurrency". propOrder uses
    // the field name, so both places must change together.
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;

    /**
     * Getter for TexasContext
     * @return TexasContext
     */
    public TexasContext getTexasContext() {
        // Field access means these accessors can be renamed without changing the XML.
        return texasContext;
    }

    /**
     * Setter for TexasContext
     * @param value TexasContext
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Getter for username
     * @return username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Setter for username
     * @param value username
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Getter for password
     * @return password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Setter for password
     * @param value password
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Getter for customer IP
     * @return customer IP
     */
    public String getCustomerIP() {
        return customerIP;
    }

    /**
     * Setter for customer IP
     * @param value customer IP
     */
    public void setCustomerIP(String value) {
        this.customerIP = value;
    }

    /**
     * Getter for playerprotectionarea
     * @return playerprotectionarea
     */
    public String getPlayerProtectionArea() {
        return playerProtectionArea;
    }

    /**
     * Setter for playerprotectionarea
     * @param value playerprotectionarea
     */
    public void setPlayerProtectionArea(String value) {
        this.playerProtectionArea = value;
    }

    /**
     * Getter for IDMM Currency
     * @return IDMM Currency
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Setter for IDMM Currency
     * @param value IDMM Currency
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

}
