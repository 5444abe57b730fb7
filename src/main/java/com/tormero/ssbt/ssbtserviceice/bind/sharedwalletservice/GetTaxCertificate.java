/*
 * Request body for GetTaxCertificate, marshalled as the root element GetTaxCertificate. Its child
 * elements follow the fixed propOrder sequence, with the context first.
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
    "context",
    "customer",
    "idmmtctype",
    "reference",
    "isForced"
})
@XmlRootElement(name = "GetTaxCertificate")
public class GetTaxCertificate {

    @XmlElement(nillable = true)
    protected TexasContext context;
    // With no @XmlElement, the element keeps the field name and is not nillable. A null customer,
    // reference or isForced is therefore left out of the XML instead of being sent as nil.
    protected BigDecimal customer;
    @XmlElement(nillable = true)
    protected String idmmtctype;
    protected BigDecimal reference;
    protected Boolean isForced;

    public TexasContext getContext() {
        return context;
    }

    public void setContext(TexasContext value) {
        this.context = value;
    }

    public BigDecimal getCustomer() {
        return customer;
    }

    public void setCustomer(BigDecimal value) {
        this.customer = value;
    }

    public String getIdmmtctype() {
        return idmmtctype;
    }

    public void setIdmmtctype(String value) {
        this.idmmtctype = value;
    }

    public BigDecimal getReference() {
        return reference;
    }

    public void setReference(BigDecimal value) {
        this.reference = value;
    }

    // Returns the wrapper Boolean, which is null when the element was absent. Unboxing that null
    // into a boolean throws NullPointerException.
    public Boolean isIsForced() {
        return isForced;
    }

    public void setIsForced(Boolean value) {
        this.isForced = value;
    }

}
