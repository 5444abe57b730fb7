package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "extTradingId",
    "extTxReference",
    "valueDate"
})
@XmlRootElement(name = "UnvoidSettle")
public class UnvoidSettle {

    // Binding reads the fields directly, and every bound field must be listed in propOrder, or
    // creating the JAXBContext fails. This one is nillable, so a null context is written as an
    // empty element marked xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // With no name given, the element is called "extTradingId" after the field, so renaming the
    // field renames the element on the wire.
    @XmlElement(nillable = true)
    protected String extTradingId;
    // A nillable string: null is sent as xsi:nil, and an incoming nil element unmarshals as null.
    @XmlElement(nillable = true)
    protected String extTxReference;
    // This field has no @XmlElement, so a null value drops the element entirely instead of sending
    // nil. A set value is written as an xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        // Returns the held object itself, so changes made through it appear in the next marshal.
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
     * Gets the value of the extTradingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTradingId() {
        return extTradingId;
    }

    /**
     * Sets the value of the extTradingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTradingId(String value) {
        this.extTradingId = value;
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

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
