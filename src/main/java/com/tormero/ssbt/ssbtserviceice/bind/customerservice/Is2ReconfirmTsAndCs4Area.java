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
    "idmmctarea"
})
@XmlRootElement(name = "Is2ReconfirmTsAndCs4Area")
public class Is2ReconfirmTsAndCs4Area {

    // All three fields here are nillable, so every element is always written, with xsi:nil for
    // nulls.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Unlike the unannotated idmmcustomer in other requests, this one is nillable, so null is sent
    // as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected BigDecimal idmmcustomer;
    // The area identifier is text, not a number, and it follows idmmcustomer in propOrder.
    @XmlElement(nillable = true)
    protected String idmmctarea;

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
     * Gets the value of the idmmctarea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmctarea() {
        return idmmctarea;
    }

    /**
     * Sets the value of the idmmctarea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmctarea(String value) {
        this.idmmctarea = value;
    }

}
