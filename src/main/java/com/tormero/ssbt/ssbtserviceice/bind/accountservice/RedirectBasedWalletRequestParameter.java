/*
 * JAXB type for the RedirectBasedWalletRequestParameter schema type; it declares no fields, so no
 * element content is bound.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectBasedWalletRequestParameter", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account")
public class RedirectBasedWalletRequestParameter {

}
