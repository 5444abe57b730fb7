/*
 * JAXB binding for a list of untyped anyType elements in the serialization-arrays namespace.
 * Fields are bound directly, and any entry may be nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "anyTypes"
})
public class ArrayOfanyType {

    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyTypes;

    // Creates the list on first call, so callers never get null; they add to this live list, since
    // no setter exists.
    public List<Object> getAnyTypes() {
        if (anyTypes == null) {
            anyTypes = new ArrayList<Object>();
        }
        return this.anyTypes;
    }

}
