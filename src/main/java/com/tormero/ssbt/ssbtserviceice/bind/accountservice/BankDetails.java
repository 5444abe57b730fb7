/*
 * JAXB binding for the BankDetails contract type: three fields mapped by field access in the fixed
 * propOrder sequence, with plain pass-through accessors.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "bankCode",
    "bankName",
    "idmmsiBankCode"
})
public class BankDetails {

    @XmlElement(name = "BankCode", nillable = true)
    protected String bankCode;
    @XmlElement(name = "BankName", nillable = true)
    protected String bankName;
    // Not nillable, unlike the two string fields, so a null IDMMSIBankCode leaves the element out
    // of marshalled XML; BigDecimal keeps the numeric code exact.
    @XmlElement(name = "IDMMSIBankCode")
    protected BigDecimal idmmsiBankCode;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    // Returns null when the element was absent from the unmarshalled message.
    public BigDecimal getIDMMSIBankCode() {
        return idmmsiBankCode;
    }

    public void setIDMMSIBankCode(BigDecimal value) {
        this.idmmsiBankCode = value;
    }

}
