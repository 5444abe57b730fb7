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
 *         &lt;element name="texasContext" type="TexasContext" minOccurs="0"/>
 *         &lt;element name="IDMMSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UrlCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "idmmSystem",
    "accountNumber",
    "action",
    "urlCode"
})
@XmlRootElement(name = "GetRedirectUrl")
public class GetRedirectUrl {

    // A null context is sent as xsi:nil. Elements go out in propOrder sequence, whatever order the
    // setters were called in.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The wire name is IDMMSystem, while propOrder lists the field name idmmSystem. A null value
    // is sent as xsi:nil.
    @XmlElement(name = "IDMMSystem", nillable = true)
    protected String idmmSystem;
    // The wire name AccountNumber comes from this annotation, not the field name. A null value is
    // written as xsi:nil, not omitted.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // A null value is sent as xsi:nil, while an empty string becomes an empty Action element.
    @XmlElement(name = "Action", nillable = true)
    protected String action;
    // This element is written last, as propOrder sets, and a null value is sent as xsi:nil.
    @XmlElement(name = "UrlCode", nillable = true)
    protected String urlCode;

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
     * Gets the value of the idmmSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSystem() {
        // Returns null when IDMMSystem was missing or marked nil.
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
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the urlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlCode() {
        return urlCode;
    }

    /**
     * Sets the value of the urlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlCode(String value) {
        this.urlCode = value;
    }

}
