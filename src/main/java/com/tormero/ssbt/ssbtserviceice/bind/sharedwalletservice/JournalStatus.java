/*
 * Holds one journal's base-currency amount, its idmmJournal number and a JournalStatusCode. It has
 * no @XmlRootElement, so it only appears nested inside other elements.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet", propOrder = {
    "amountInBaseCurrency",
    "idmmJournal",
    "status"
})
public class JournalStatus {

    // All three elements are marked required in the schema. JAXB does not reject a missing one
    // while unmarshalling unless schema validation is switched on, so these fields can still be
    // null.
    @XmlElement(required = true)
    protected BigDecimal amountInBaseCurrency;
    @XmlElement(required = true)
    protected BigDecimal idmmJournal;
    // Marked as a string in the schema; the enum is written and read through the text in the
    // @XmlEnumValue annotations of JournalStatusCode.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JournalStatusCode status;

    public BigDecimal getAmountInBaseCurrency() {
        return amountInBaseCurrency;
    }

    public void setAmountInBaseCurrency(BigDecimal value) {
        this.amountInBaseCurrency = value;
    }

    public BigDecimal getIdmmJournal() {
        return idmmJournal;
    }

    public void setIdmmJournal(BigDecimal value) {
        this.idmmJournal = value;
    }

    public JournalStatusCode getStatus() {
        return status;
    }

    public void setStatus(JournalStatusCode value) {
        this.status = value;
    }

}
