package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoyaltyPointsDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoyaltyPointsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountCredit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmountDebit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMPRPointsInvoice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="IsLoyaltyPoints" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyPointsDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "amountCredit",
    "amountDebit",
    "description",
    "idmmprPointsInvoice",
    "isLoyaltyPoints",
    "timeStamp",
    "totalCount"
})
public class LoyaltyPointsDetails {

    // Fields are bound directly and must match the names in propOrder. Only Description is
    // nillable. Every other element is omitted from the output when its field is null.
    @XmlElement(name = "AmountCredit")
    protected BigDecimal amountCredit;
    @XmlElement(name = "AmountDebit")
    protected BigDecimal amountDebit;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // This is xs:double, held as a binary floating-point Double, unlike the BigDecimal amounts
    // beside it. A value such as 0.1 is not stored exactly. Summing it with the decimal amounts
    // therefore needs an explicit conversion.
    @XmlElement(name = "IDMMPRPointsInvoice")
    protected Double idmmprPointsInvoice;
    // The field is an Integer rather than an int, so a missing element stays null instead of
    // becoming 0. Any xs:int value is kept as received; nothing here limits it to particular
    // values.
    @XmlElement(name = "IsLoyaltyPoints")
    protected Integer isLoyaltyPoints;
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // TotalCount is null when the element is absent. Unboxing it into an int throws
    // NullPointerException in that case.
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;

    /**
     * Gets the value of the amountCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountCredit() {
        return amountCredit;
    }

    /**
     * Sets the value of the amountCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountCredit(BigDecimal value) {
        this.amountCredit = value;
    }

    /**
     * Gets the value of the amountDebit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    /**
     * Sets the value of the amountDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountDebit(BigDecimal value) {
        this.amountDebit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idmmprPointsInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIDMMPRPointsInvoice() {
        return idmmprPointsInvoice;
    }

    /**
     * Sets the value of the idmmprPointsInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIDMMPRPointsInvoice(Double value) {
        this.idmmprPointsInvoice = value;
    }

    /**
     * Gets the value of the isLoyaltyPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsLoyaltyPoints() {
        // May return null. Unboxing the result directly throws when the element was absent.
        return isLoyaltyPoints;
    }

    /**
     * Sets the value of the isLoyaltyPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsLoyaltyPoints(Integer value) {
        this.isLoyaltyPoints = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
