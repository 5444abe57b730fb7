package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the RegisterPendingContact element. Access is by field, so JAXB reads and
 * writes the fields directly and the getters and setters play no part in the XML. propOrder names
 * Java fields, not XML names, and sets the element order. It must list every bound field exactly
 * once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "details",
    "idmmCustomer",
    "pMarketingChannelList",
    "pMarketingTopicList"
})
@XmlRootElement(name = "RegisterPendingContact")
public class RegisterPendingContact {

    // Every element here is nillable. A null field is still written, as an empty element with
    // xsi:nil="true", instead of being left out.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected RegistrationDetails details;
    // The explicit name keeps the capitalised "IDMMCustomer" in the XML, while propOrder still
    // refers to the field as idmmCustomer.
    @XmlElement(name = "IDMMCustomer", nillable = true)
    protected BigDecimal idmmCustomer;
    // No name is given, so the element is named after the field, "pMarketingChannelList"; renaming
    // the field renames the element.
    @XmlElement(nillable = true)
    protected String pMarketingChannelList;
    @XmlElement(nillable = true)
    protected String pMarketingTopicList;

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
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDetails }
     *     
     */
    public RegistrationDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDetails }
     *     
     */
    public void setDetails(RegistrationDetails value) {
        this.details = value;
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
     * Gets the value of the pMarketingChannelList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMarketingChannelList() {
        return pMarketingChannelList;
    }

    /**
     * Sets the value of the pMarketingChannelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMarketingChannelList(String value) {
        this.pMarketingChannelList = value;
    }

    /**
     * Gets the value of the pMarketingTopicList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMarketingTopicList() {
        return pMarketingTopicList;
    }

    /**
     * Sets the value of the pMarketingTopicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMarketingTopicList(String value) {
        this.pMarketingTopicList = value;
    }

}
