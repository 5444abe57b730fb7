package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "emailkey",
    "pMarketingTopicList"
})
@XmlRootElement(name = "SubscribeOnTopic")
public class SubscribeOnTopic {

    // propOrder fixes the output order and must match these field names exactly, or JAXBContext
    // creation fails.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Here the element is IDMMCustomer by explicit name, while both SubscribeOnChannelsAndTopics
    // classes bind a lower-case idmmcustomer. The field is not nillable, so a null value is
    // omitted.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // A null emailkey is sent as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected String emailkey;
    // The topic list is a single string passed through unchanged, and its element name follows the
    // field spelling.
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
     * Gets the value of the emailkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailkey() {
        return emailkey;
    }

    /**
     * Sets the value of the emailkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailkey(String value) {
        this.emailkey = value;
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
