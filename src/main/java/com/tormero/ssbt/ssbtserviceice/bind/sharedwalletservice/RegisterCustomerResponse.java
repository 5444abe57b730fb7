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
        "registerCustomerResult"
})
@XmlRootElement(name = "RegisterCustomerResponse")
public class RegisterCustomerResponse
{

    // Nillable, so a nil result and a missing element both unmarshal to null. Callers cannot tell
    // the two apart and must check for null before reading the result.
    @XmlElement(name = "RegisterCustomerResult", nillable = true)
    protected SWCustomerIDs registerCustomerResult;

    /**
     * Gets the value of the registerCustomerResult property.
     * 
     * @return possible object is {@link SWCustomerIDs }
     * 
     */
    public SWCustomerIDs getRegisterCustomerResult()
    {
        return registerCustomerResult;
    }

    /**
     * Sets the value of the registerCustomerResult property.
     * 
     * @param value allowed object is {@link SWCustomerIDs }
     * 
     */
    public void setRegisterCustomerResult(SWCustomerIDs value)
    {
        this.registerCustomerResult = value;
    }

}
