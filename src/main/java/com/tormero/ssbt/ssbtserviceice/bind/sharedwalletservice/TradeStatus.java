package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds TradeStatus. Both strings are nillable, so a null value is sent as xsi:nil, and absent and
 * nil elements both read back as null. Check for null before using either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "idmmInvoiceState",
    "processingMessage"
})
public class TradeStatus {

    @XmlElement(name = "IDMMInvoiceState", nillable = true)
    protected String idmmInvoiceState;
    @XmlElement(name = "ProcessingMessage", nillable = true)
    protected String processingMessage;

    /**
     * Gets the value of the idmmInvoiceState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIDMMInvoiceState() {
        return idmmInvoiceState;
    }

    /**
     * Sets the value of the idmmInvoiceState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIDMMInvoiceState(String value) {
        this.idmmInvoiceState = value;
    }

    /**
     * Gets the value of the processingMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessingMessage() {
        return processingMessage;
    }

    /**
     * Sets the value of the processingMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcessingMessage(String value) {
        this.processingMessage = value;
    }

}
