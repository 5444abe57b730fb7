package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "extReference",
        "idmmInvoice"
})
@XmlRootElement(name = "RejectTrade")
public class RejectTrade
{

    // The element name is the field name, so this field must stay texasContext to keep in step
    // with propOrder and the message.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    // Held as BigDecimal so the decimal value is carried exactly. A null value is sent as a nil
    // element, not omitted.
    @XmlElement(name = "IDMMInvoice", nillable = true)
    protected BigDecimal idmmInvoice;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return possible object is {@link TexasContext }
     * 
     */
    public TexasContext getTexasContext()
    {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value allowed object is {@link TexasContext }
     * 
     */
    public void setTexasContext(TexasContext value)
    {
        this.texasContext = value;
    }

    /**
     * Gets the value of the extReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtReference()
    {
        return extReference;
    }

    /**
     * Sets the value of the extReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtReference(String value)
    {
        this.extReference = value;
    }

    /**
     * Gets the value of the idmmInvoice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIDMMInvoice()
    {
        return idmmInvoice;
    }

    /**
     * Sets the value of the idmmInvoice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIDMMInvoice(BigDecimal value)
    {
        this.idmmInvoice = value;
    }

}
