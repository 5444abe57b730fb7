package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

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
 *         &lt;element name="texasContext" type="TexasContext" minOccurs="0"/>
 *         &lt;element name="extTxReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "texasContext",
    "extTxReference"
})
@XmlRootElement(name = "GetJournalStatus")
public class GetJournalStatus {

    // The element is nillable, so a null context is sent as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // A null reference is sent as xsi:nil, while an empty string becomes an empty element.
    // Changing this field's name without updating propOrder breaks binding, because access is
    // FIELD.
    @XmlElement(nillable = true)
    protected String extTxReference;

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
     * Gets the value of the extTxReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReference() {
        // Returns null when the element was absent or marked nil.
        return extTxReference;
    }

    /**
     * Sets the value of the extTxReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReference(String value) {
        this.extTxReference = value;
    }

}
