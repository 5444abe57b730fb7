package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfflineTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfflineTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExtReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDCUser" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMSIChannel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IDMMSITransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMSIType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfflineTransaction", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amount",
    "extReference",
    "iddcUser",
    "idmmAccount",
    "idmmCurrency",
    "idmmsiChannel",
    "idmmsiTransactionType",
    "idmmsiType",
    "reason"
})
public class OfflineTransaction {

    // Every element in this type is nillable. An unset field is still written, as an element with
    // xsi:nil="true", rather than being left out as it is in types with non-nillable fields. Field
    // names must match propOrder, whose order is the wire order.
    @XmlElement(name = "Amount", nillable = true)
    protected BigDecimal amount;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // IDDCUser, IDMMAccount and IDMMSIChannel are decimal identifiers held as BigDecimal. equals
    // treats 5 and 5.0 as different, while compareTo returns 0.
    @XmlElement(name = "IDDCUser", nillable = true)
    protected BigDecimal iddcUser;
    @XmlElement(name = "IDMMAccount", nillable = true)
    protected BigDecimal idmmAccount;
    // Currency, transaction type and SI type are plain strings. Nothing here checks them against
    // any list of codes.
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    @XmlElement(name = "IDMMSIChannel", nillable = true)
    protected BigDecimal idmmsiChannel;
    @XmlElement(name = "IDMMSITransactionType", nillable = true)
    protected String idmmsiTransactionType;
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;
    // reason is carried as received, including an empty string, which is distinct from null
    // (written as nil).
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // No validation is done here. A null, zero or negative amount is stored and sent as given.
        this.amount = value;
    }

    /**
     * Gets the value of the extReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReference() {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReference(String value) {
        this.extReference = value;
    }

    /**
     * Gets the value of the iddcUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDDCUser() {
        return iddcUser;
    }

    /**
     * Sets the value of the iddcUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDDCUser(BigDecimal value) {
        this.iddcUser = value;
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
     * Gets the value of the idmmCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the idmmsiChannel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSIChannel() {
        return idmmsiChannel;
    }

    /**
     * Sets the value of the idmmsiChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSIChannel(BigDecimal value) {
        this.idmmsiChannel = value;
    }

    /**
     * Gets the value of the idmmsiTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSITransactionType() {
        return idmmsiTransactionType;
    }

    /**
     * Sets the value of the idmmsiTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSITransactionType(String value) {
        this.idmmsiTransactionType = value;
    }

    /**
     * Gets the value of the idmmsiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
