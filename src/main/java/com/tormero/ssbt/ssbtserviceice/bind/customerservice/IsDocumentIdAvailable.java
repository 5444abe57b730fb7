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
    "documentId",
    "idmmIdType"
})
@XmlRootElement(name = "IsDocumentIdAvailable")
public class IsDocumentIdAvailable {

    // All three elements are nillable, so every request carries them, with xsi:nil for nulls.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // With no name given, the element is named after the field, documentId.
    @XmlElement(nillable = true)
    protected String documentId;
    // The element name starts with a lower-case i, unlike the IDMM names elsewhere. Incoming XML
    // must match this case exactly, while the accessors are spelled getIDMMIdType and
    // setIDMMIdType.
    @XmlElement(name = "iDMMIdType", nillable = true)
    protected String idmmIdType;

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
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the idmmIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMIdType() {
        return idmmIdType;
    }

    /**
     * Sets the value of the idmmIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMIdType(String value) {
        this.idmmIdType = value;
    }

}
