package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmcustomer",
    "numSessions"
})
@XmlRootElement(name = "GetPreviousSessions")
public class GetPreviousSessions {

    // Only the context is nillable in this request. The other two fields are plain elements that
    // are simply omitted when null.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // There is no @XmlElement, so the element takes the lower-case field name idmmcustomer, unlike
    // the IDMMCustomer spelling in other requests. Renaming the field renames the element.
    protected BigDecimal idmmcustomer;
    // Integer rather than int, so the count can be left unset; a null value omits the element.
    protected Integer numSessions;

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
     * Gets the value of the numSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSessions() {
        return numSessions;
    }

    /**
     * Sets the value of the numSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSessions(Integer value) {
        this.numSessions = value;
    }

}
