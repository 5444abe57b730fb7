/*
 * Request element for GetDefaultWithdrawBankTransferInstrument, sending a context, a customer
 * number and a type string. The answer comes back in
 * GetDefaultWithdrawBankTransferInstrumentResponse as a BankTransfer. JAXB uses field access here,
 * so element names come from the annotations and not from the getter names.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "idmmsiType"
})
@XmlRootElement(name = "GetDefaultWithdrawBankTransferInstrument")
public class GetDefaultWithdrawBankTransferInstrument {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Nillable, so a null type string is marshalled as xsi:nil. A null IDMMCustomer, by contrast,
    // is simply omitted.
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    public String getIDMMSIType() {
        return idmmsiType;
    }

    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

}
