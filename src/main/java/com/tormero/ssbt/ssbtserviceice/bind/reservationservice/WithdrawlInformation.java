/*
 * Root element WithdrawlInformation, with an anonymous type holding a single account identifier as
 * a BigDecimal.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountIdentifier"
})
@XmlRootElement(name = "WithdrawlInformation")
@SuppressWarnings({"ALL", "WeakerAccess"})
public class WithdrawlInformation {

    // With no @XmlElement, the element name defaults to the field name, accountIdentifier, in the
    // package namespace; a null value is omitted.
    protected BigDecimal accountIdentifier;

    
    public BigDecimal getAccountIdentifier() {
        return accountIdentifier;
    }

    
    public void setAccountIdentifier(BigDecimal value) {
        this.accountIdentifier = value;
    }

}
