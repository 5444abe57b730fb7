/*
 * A named property set used as a nested data type under its own data-contract namespace. It has no
 * @XmlRootElement, so it is marshalled only inside another element and never as a message root.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationData", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "name",
    "properties"
})
public class IntegrationData {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Both elements are nillable, so a null name or property list is sent as an xsi:nil element
    // instead of being dropped.
    @XmlElement(name = "Properties", nillable = true)
    protected ArrayOfKeyValueOfanyTypeanyType properties;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfKeyValueOfanyTypeanyType getProperties() {
        return properties;
    }

    public void setProperties(ArrayOfKeyValueOfanyTypeanyType value) {
        this.properties = value;
    }

}
