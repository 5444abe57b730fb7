package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "sExtReference",
        "iidmmInvoice",
        "nExternalItemID",
        "iidmmInvoiceItem",
        "sDescription",
        "dPayoutDate",
        "extBusinessDay",
        "winnings"
})
@XmlRootElement(name = "ReprocessItemWinnings")
public class ReprocessItemWinnings
{

    // Here the element is named context, not texasContext. propOrder lists field names, so a field
    // renamed here must be renamed there too, or building the JAXB context fails.
    @XmlElement(nillable = true)
    protected TexasContext context;
    // No explicit name, so the element is written as sExtReference, including the lowercase first
    // letter.
    @XmlElement(nillable = true)
    protected String sExtReference;
    // The element name iIDMMInvoice differs from the field name, and propOrder still uses
    // iidmmInvoice.
    @XmlElement(name = "iIDMMInvoice", nillable = true)
    protected BigDecimal iidmmInvoice;
    // Held as BigDecimal, so the value is marshalled exactly, without floating-point rounding.
    @XmlElement(nillable = true)
    protected BigDecimal nExternalItemID;
    @XmlElement(name = "iIDMMInvoiceItem", nillable = true)
    protected BigDecimal iidmmInvoiceItem;
    @XmlElement(nillable = true)
    protected String sDescription;
    // The only field here without nillable. A null payout date is left out of the message instead
    // of sent as nil, and a set date is written in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dPayoutDate;
    @XmlElement(name = "ExtBusinessDay", nillable = true)
    protected String extBusinessDay;
    // A null value is sent as a nil winnings element.
    @XmlElement(nillable = true)
    protected ArrayOfTradeItemWinning winnings;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link TexasContext }
     * 
     */
    public TexasContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link TexasContext }
     * 
     */
    public void setContext(TexasContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the sExtReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSExtReference()
    {
        return sExtReference;
    }

    /**
     * Sets the value of the sExtReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSExtReference(String value)
    {
        this.sExtReference = value;
    }

    /**
     * Gets the value of the iidmmInvoice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIIDMMInvoice()
    {
        return iidmmInvoice;
    }

    /**
     * Sets the value of the iidmmInvoice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIIDMMInvoice(BigDecimal value)
    {
        this.iidmmInvoice = value;
    }

    /**
     * Gets the value of the nExternalItemID property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNExternalItemID()
    {
        return nExternalItemID;
    }

    /**
     * Sets the value of the nExternalItemID property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNExternalItemID(BigDecimal value)
    {
        this.nExternalItemID = value;
    }

    /**
     * Gets the value of the iidmmInvoiceItem property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIIDMMInvoiceItem()
    {
        return iidmmInvoiceItem;
    }

    /**
     * Sets the value of the iidmmInvoiceItem property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIIDMMInvoiceItem(BigDecimal value)
    {
        this.iidmmInvoiceItem = value;
    }

    /**
     * Gets the value of the sDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSDescription()
    {
        return sDescription;
    }

    /**
     * Sets the value of the sDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSDescription(String value)
    {
        this.sDescription = value;
    }

    /**
     * Gets the value of the dPayoutDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDPayoutDate()
    {
        // Returns the stored calendar itself, so changing it changes this request.
        return dPayoutDate;
    }

    /**
     * Sets the value of the dPayoutDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDPayoutDate(XMLGregorianCalendar value)
    {
        this.dPayoutDate = value;
    }

    /**
     * Gets the value of the extBusinessDay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtBusinessDay()
    {
        return extBusinessDay;
    }

    /**
     * Sets the value of the extBusinessDay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtBusinessDay(String value)
    {
        this.extBusinessDay = value;
    }

    /**
     * Gets the value of the winnings property.
     * 
     * @return possible object is {@link ArrayOfTradeItemWinning }
     * 
     */
    public ArrayOfTradeItemWinning getWinnings()
    {
        return winnings;
    }

    /**
     * Sets the value of the winnings property.
     * 
     * @param value allowed object is {@link ArrayOfTradeItemWinning }
     * 
     */
    public void setWinnings(ArrayOfTradeItemWinning value)
    {
        this.winnings = value;
    }

}
