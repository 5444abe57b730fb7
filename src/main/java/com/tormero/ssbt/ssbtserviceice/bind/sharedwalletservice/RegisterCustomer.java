package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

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
        "details",
        "idswBusinessChannel"
})
@XmlRootElement(name = "RegisterCustomer")
public class RegisterCustomer
{

    // Field access binds these fields directly, so each field name must match its propOrder entry.
    // texasContext and details have no explicit name, so renaming either field also renames its
    // XML element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected RegistrationDetails details;
    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "IDSWBusinessChannel", nillable = true)
    protected String idswBusinessChannel;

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
     * Gets the value of the details property.
     * 
     * @return possible object is {@link RegistrationDetails }
     * 
     */
    public RegistrationDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value allowed object is {@link RegistrationDetails }
     * 
     */
    public void setDetails(RegistrationDetails value)
    {
        this.details = value;
    }

    /**
     * Gets the value of the idswBusinessChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDSWBusinessChannel()
    {
        return idswBusinessChannel;
    }

    /**
     * Sets the value of the idswBusinessChannel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDSWBusinessChannel(String value)
    {
        this.idswBusinessChannel = value;
    }

}
