package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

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
 *         &lt;element name="context" type="TexasContext" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strings" type="ArrayOfstring" minOccurs="0"/>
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
    "context",
    "idmmAccount",
    "days",
    "count",
    "strings"
})
@XmlRootElement(name = "GetMostPlayedGames")
public class GetMostPlayedGames {

    // On the wire this element is named context, unlike the texasContext element in sibling
    // requests. Renaming the field changes the element name, because no name is set here. A null
    // value is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected TexasContext context;
    // The schema requires this element, but it is not nillable, so a null value leaves it out and
    // the message fails the schema.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // With no annotation, the element takes the field name days. It is a boxed Integer, so an
    // unset value stays null instead of becoming zero. A null value omits the element even though
    // the schema requires it.
    protected Integer days;
    // Also unannotated, so the element is named count. A null value omits this required element,
    // while 0 is sent as an explicit zero.
    protected Integer count;
    // The element is nillable, so a null value is sent as xsi:nil. The setter stores the reference
    // itself, so changes made to the list after setting it show up in what gets sent.
    @XmlElement(nillable = true)
    protected ArrayOfstring strings;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setContext(TexasContext value) {
        this.context = value;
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
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDays() {
        // Returns null if the element was missing, never a default of zero.
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDays(Integer value) {
        this.days = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Returns null if count was missing, never a default of zero.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the strings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getStrings() {
        return strings;
    }

    /**
     * Sets the value of the strings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setStrings(ArrayOfstring value) {
        this.strings = value;
    }

}
