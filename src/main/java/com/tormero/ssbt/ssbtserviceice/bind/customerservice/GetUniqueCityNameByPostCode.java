package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
    "postcode",
    "idmmcountry"
})
@XmlRootElement(name = "GetUniqueCityNameByPostCode")
public class GetUniqueCityNameByPostCode {

    // Elements are written in propOrder sequence: context, then postcode, then idmmcountry.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The field is nillable, so a null postcode is sent as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected String postcode;
    // Unlike the idmmcustomer fields elsewhere, this identifier is a String, passed as text with
    // no numeric parsing. Null is sent as nil.
    @XmlElement(nillable = true)
    protected String idmmcountry;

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
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the idmmcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmcountry() {
        return idmmcountry;
    }

    /**
     * Sets the value of the idmmcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmcountry(String value) {
        this.idmmcountry = value;
    }

}
