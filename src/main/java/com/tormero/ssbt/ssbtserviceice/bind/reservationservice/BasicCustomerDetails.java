/*
 * JAXB type for the BasicCustomerDetails schema type; it declares no fields, so no customer data
 * is bound.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCustomerDetails", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models")
public class BasicCustomerDetails {

}
