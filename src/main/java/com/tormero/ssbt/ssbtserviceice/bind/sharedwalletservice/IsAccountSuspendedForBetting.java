/*
 * Request body for IsAccountSuspendedForBetting, marshalled as the root element of that name. It
 * carries a context followed by a numeric IDMMAccount.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount"
})
@XmlRootElement(name = "IsAccountSuspendedForBetting")
public class IsAccountSuspendedForBetting {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Unlike the context, this element is not nillable, so a null account number is simply omitted
    // from the request. BigDecimal keeps the number exactly as given, with no rounding.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

}
