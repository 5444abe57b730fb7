package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request type for one preference entry. Elements go out in propOrder order, and names
 * without an explicit name attribute come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "idmmCustomer",
        "iddcApplication",
        "name",
        "value"
})
@XmlRootElement(name = "SetCustomerPreference")
public class SetCustomerPreference {

    // Nillable: a null context is sent as a nil element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable: null omits the element. BigDecimal carries the id without rounding.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Explicit name gives the capitalised IDDCApplication element. Null is sent as nil.
    @XmlElement(name = "IDDCApplication", nillable = true)
    protected String iddcApplication;
    // Element names here are the lowercase field names, name and value. Both are nillable, so null
    // goes out as nil.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String value;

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
     * Gets the value of the iddcApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCApplication() {
        return iddcApplication;
    }

    /**
     * Sets the value of the iddcApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCApplication(String value) {
        this.iddcApplication = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so this is needed to assign the field rather than
        // the parameter.
        this.value = value;
    }

}
