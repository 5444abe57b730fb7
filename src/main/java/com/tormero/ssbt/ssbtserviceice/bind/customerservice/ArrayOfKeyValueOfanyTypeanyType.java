/*
 * JAXB type for the ArrayOfKeyValueOfanyTypeanyType schema type; it declares no fields, so no
 * entries are bound.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfanyTypeanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfanyTypeanyType {

}
