/*
 * Request body for GetV2CacheItems. Unlike the other requests here, it carries no TexasContext,
 * only an account number and an IDMMSystem value, both as strings.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "idmmSystem"
})
@XmlRootElement(name = "GetV2CacheItems")
public class GetV2CacheItems {

    // The account number is a String here, while other requests take an account as a BigDecimal,
    // so the value is passed as text with no numeric parsing.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    @XmlElement(name = "IDMMSystem", nillable = true)
    protected String idmmSystem;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getIDMMSystem() {
        return idmmSystem;
    }

    public void setIDMMSystem(String value) {
        this.idmmSystem = value;
    }

}
