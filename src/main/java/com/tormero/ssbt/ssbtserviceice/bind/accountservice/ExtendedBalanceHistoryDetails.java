package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedBalanceHistoryDetails complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedBalanceHistoryDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountPostings" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account}ArrayOfBalanceHistoryDetails" minOccurs="0"/>
 *         &lt;element name="MaxPage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedBalanceHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "accountPostings",
    "maxPage"
})
public class ExtendedBalanceHistoryDetails {

    // Nillable: null marshals as xsi:nil. On unmarshal, a nil element and an absent one both leave
    // this field null.
    @XmlElement(name = "AccountPostings", nillable = true)
    protected ArrayOfBalanceHistoryDetails accountPostings;
    // The schema requires MaxPage (there is no minOccurs="0"), but the field is not nillable, so a
    // null value is simply left out when marshalled. BigDecimal keeps the scale it was sent with,
    // so compare values with compareTo rather than equals: 2 and 2.0 are not equal under equals.
    @XmlElement(name = "MaxPage")
    protected BigDecimal maxPage;

    /**
     * Gets the value of the accountPostings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *     
     */
    public ArrayOfBalanceHistoryDetails getAccountPostings() {
        return accountPostings;
    }

    /**
     * Sets the value of the accountPostings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *     
     */
    public void setAccountPostings(ArrayOfBalanceHistoryDetails value) {
        this.accountPostings = value;
    }

    /**
     * Gets the value of the maxPage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPage() {
        return maxPage;
    }

    /**
     * Sets the value of the maxPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPage(BigDecimal value) {
        this.maxPage = value;
    }

}
