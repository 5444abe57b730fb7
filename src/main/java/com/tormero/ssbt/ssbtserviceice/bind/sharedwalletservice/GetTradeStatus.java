/*
 * Request body for GetTradeStatus, marshalled as the root element GetTradeStatus. It carries a
 * context, an external reference string, a numeric IDMMInvoice and a timeout, in that order.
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
    "extReference",
    "idmmInvoice",
    "timeoutSeconds"
})
@XmlRootElement(name = "GetTradeStatus")
public class GetTradeStatus {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The explicit names give these elements capitalised tags such as ExtReference and
    // IDMMInvoice, while texasContext keeps the lowercase field name. XML names are
    // case-sensitive, so renaming a tag changes which element is read or written.
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    @XmlElement(name = "IDMMInvoice", nillable = true)
    protected BigDecimal idmmInvoice;
    // Not nillable, so a null timeout is omitted from the message rather than sent as nil.
    @XmlElement(name = "TimeoutSeconds")
    protected Integer timeoutSeconds;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public String getExtReference() {
        return extReference;
    }

    public void setExtReference(String value) {
        this.extReference = value;
    }

    public BigDecimal getIDMMInvoice() {
        return idmmInvoice;
    }

    public void setIDMMInvoice(BigDecimal value) {
        this.idmmInvoice = value;
    }

    public Integer getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Integer value) {
        this.timeoutSeconds = value;
    }

}
