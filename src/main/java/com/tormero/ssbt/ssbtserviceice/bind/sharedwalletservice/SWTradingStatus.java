/*
 * JAXB enum for the SWTradingStatus schema type, declared with no constants.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SWTradingStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.SharedWallet")
@XmlEnum
public enum SWTradingStatus {

}
