package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name): the schema declares it inline under the
 * SetCustomerMarketingChannelPreference root element. propOrder is the element order sent, and
 * every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "idmmCustomer",
        "idmmMarketingChannel",
        "isSelected"
})
@XmlRootElement(name = "SetCustomerMarketingChannelPreference")
public class SetCustomerMarketingChannelPreference {

    // No element name given, so the element is named after the field, texasContext. Null is sent
    // as nil.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable: a null customer id leaves the element out. BigDecimal keeps the number exactly
    // as written in the XML text.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(name = "IDMMMarketingChannel", nillable = true)
    protected String idmmMarketingChannel;
    // Unannotated, so the element is named isSelected and is not nillable. The Boolean wrapper
    // gives three states: true, false, or null, which omits the element.
    protected Boolean isSelected;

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
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the idmmMarketingChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMMarketingChannel() {
        return idmmMarketingChannel;
    }

    /**
     * Sets the value of the idmmMarketingChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMMarketingChannel(String value) {
        this.idmmMarketingChannel = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

}
