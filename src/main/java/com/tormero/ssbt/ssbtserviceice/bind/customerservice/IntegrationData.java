package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationData", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "name",
    "properties"
})
public class IntegrationData {

    // The element names Name and Properties are capitalised, so the explicit names must stay even
    // if the fields are renamed. The @XmlType namespace applies to this named type.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // A generic key/value wrapper. Null is written as nil, which is different from a wrapper
    // holding no entries.
    @XmlElement(name = "Properties", nillable = true)
    protected ArrayOfKeyValueOfanyTypeanyType properties;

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
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfanyTypeanyType }
     *     
     */
    public ArrayOfKeyValueOfanyTypeanyType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfanyTypeanyType }
     *     
     */
    public void setProperties(ArrayOfKeyValueOfanyTypeanyType value) {
        this.properties = value;
    }

}
