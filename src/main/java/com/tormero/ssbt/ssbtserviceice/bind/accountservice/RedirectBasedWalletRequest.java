package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedirectBasedWalletRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectBasedWalletRequest", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "base64Snippet",
    "isBase64Snippet",
    "isPost",
    "isRedirect",
    "parameters",
    "url",
    "urlWithParameters"
})
public class RedirectBasedWalletRequest {

    // Every mapped field must appear in propOrder, which also fixes the element order. A field
    // added without a propOrder entry makes JAXB reject the class.
    @XmlElement(name = "Base64Snippet", nillable = true)
    protected String base64Snippet;
    // The three flags are Boolean rather than boolean, so each can be null. Their elements are not
    // nillable, so a null flag is omitted from the XML.
    @XmlElement(name = "IsBase64Snippet")
    protected Boolean isBase64Snippet;
    @XmlElement(name = "IsPost")
    protected Boolean isPost;
    @XmlElement(name = "IsRedirect")
    protected Boolean isRedirect;
    // Nillable, so a null parameter list is written as a Parameters element marked xsi:nil.
    @XmlElement(name = "Parameters", nillable = true)
    protected ArrayOfRedirectBasedWalletRequestParameter parameters;
    @XmlElement(name = "Url", nillable = true)
    protected String url;
    @XmlElement(name = "UrlWithParameters", nillable = true)
    protected String urlWithParameters;

    /**
     * Gets the value of the base64Snippet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase64Snippet() {
        return base64Snippet;
    }

    /**
     * Sets the value of the base64Snippet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase64Snippet(String value) {
        this.base64Snippet = value;
    }

    /**
     * Gets the value of the isBase64Snippet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsBase64Snippet() {
        // May return null, and unboxing a null straight into a boolean throws
        // NullPointerException.
        return isBase64Snippet;
    }

    /**
     * Sets the value of the isBase64Snippet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsBase64Snippet(Boolean value) {
        this.isBase64Snippet = value;
    }

    /**
     * Gets the value of the isPost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPost() {
        return isPost;
    }

    /**
     * Sets the value of the isPost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPost(Boolean value) {
        this.isPost = value;
    }

    /**
     * Gets the value of the isRedirect property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsRedirect() {
        return isRedirect;
    }

    /**
     * Sets the value of the isRedirect property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsRedirect(Boolean value) {
        this.isRedirect = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRedirectBasedWalletRequestParameter }
     *
     */
    public ArrayOfRedirectBasedWalletRequestParameter getParameters() {
        // Returns the held list object itself, so edits made through it change this request.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedirectBasedWalletRequestParameter }
     *
     */
    public void setParameters(ArrayOfRedirectBasedWalletRequestParameter value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlWithParameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlWithParameters() {
        return urlWithParameters;
    }

    /**
     * Sets the value of the urlWithParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlWithParameters(String value) {
        this.urlWithParameters = value;
    }

}
