package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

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
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idmmcustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="s2wUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "amount",
    "idmmcustomer",
    "s2WUsername",
    "businessUnit"
})
@XmlRootElement(name = "MakeWithdrawalAndJournalUser")
public class MakeWithdrawalAndJournalUser {

    // The two decimals carry no annotation. They map to elements named after their fields and are
    // left out of the message when null, unlike the nillable strings below.
    protected BigDecimal amount;
    protected BigDecimal idmmcustomer;
    // The element name "s2wUsername" has a lower-case w and the field does not, so this name must
    // stay explicit. propOrder refers to the field name "s2WUsername", not the element name;
    // renaming either side breaks the JAXB context.
    @XmlElement(name = "s2wUsername", nillable = true)
    protected String s2WUsername;
    // A null business unit is written as an xsi:nil element, so it is still present in the
    // request.
    @XmlElement(nillable = true)
    protected String businessUnit;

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
        this.amount = value;
    }

    /**
     * Gets the value of the idmmcustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdmmcustomer() {
        return idmmcustomer;
    }

    /**
     * Sets the value of the idmmcustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdmmcustomer(BigDecimal value) {
        this.idmmcustomer = value;
    }

    /**
     * Gets the value of the s2WUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2WUsername() {
        return s2WUsername;
    }

    /**
     * Sets the value of the s2WUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2WUsername(String value) {
        this.s2WUsername = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

}
