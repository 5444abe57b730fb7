/*
 * JAXB binding for a list of string elements in the serialization-arrays namespace, where any
 * entry may be nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "strings"
})
public class ArrayOfstring {

    @XmlElement(name = "string", nillable = true)
    protected List<String> strings;

    // Creates the list on first call, so callers never get null; they fill this live list, since
    // no setter exists.
    public List<String> getStrings() {
        if (strings == null) {
            strings = new ArrayList<String>();
        }
        return this.strings;
    }

}
