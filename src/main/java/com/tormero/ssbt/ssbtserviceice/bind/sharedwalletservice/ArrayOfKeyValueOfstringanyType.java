/*
 * JAXB type for the ArrayOfKeyValueOfstringanyType schema type; it declares no fields, so no
 * entries are bound.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfKeyValueOfstringanyType {

}
