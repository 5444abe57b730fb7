package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RBWRequestParameters complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBWRequestParameters", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "additionalParameters",
    "description",
    "idmmsitxRequest",
    "languageCode",
    "returnUrl"
})
public class RBWRequestParameters {

    // With field access JAXB reads and writes these fields directly, bypassing the getters and
    // setters. The elements come out in propOrder's order, so a renamed field must also be renamed
    // in propOrder, or building the JAXB context fails.
    @XmlElement(name = "AdditionalParameters", nillable = true)
    protected ArrayOfKeyValueOfstringstring additionalParameters;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // This element is not nillable, unlike its neighbours. A null value is left out of the XML
    // entirely rather than written with xsi:nil.
    @XmlElement(name = "IDMMSITXRequest")
    protected BigDecimal idmmsitxRequest;
    @XmlElement(name = "LanguageCode", nillable = true)
    protected String languageCode;
    @XmlElement(name = "ReturnUrl", nillable = true)
    protected String returnUrl;

    /**
     * Gets the value of the additionalParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringstring }
     *
     */
    public ArrayOfKeyValueOfstringstring getAdditionalParameters() {
        // Returns the held object itself, not a copy, so edits made through it change this
        // request.
        return additionalParameters;
    }

    /**
     * Sets the value of the additionalParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringstring }
     *
     */
    public void setAdditionalParameters(ArrayOfKeyValueOfstringstring value) {
        // Because the element is nillable, a null is written as an AdditionalParameters element
        // marked xsi:nil rather than omitted.
        this.additionalParameters = value;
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
     * Gets the value of the idmmsitxRequest property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIDMMSITXRequest() {
        return idmmsitxRequest;
    }

    /**
     * Sets the value of the idmmsitxRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIDMMSITXRequest(BigDecimal value) {
        this.idmmsitxRequest = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the returnUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

}
