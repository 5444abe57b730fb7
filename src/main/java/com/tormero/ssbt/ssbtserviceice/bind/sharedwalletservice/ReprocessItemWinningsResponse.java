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
        "reprocessItemWinningsResult"
})
@XmlRootElement(name = "ReprocessItemWinningsResponse")
public class ReprocessItemWinningsResponse
{

    // Nillable, so a nil or missing result unmarshals to null. Check for null before using the
    // result rather than assuming an empty list.
    @XmlElement(name = "ReprocessItemWinningsResult", nillable = true)
    protected ArrayOfdecimal reprocessItemWinningsResult;

    /**
     * Gets the value of the reprocessItemWinningsResult property.
     * 
     * @return possible object is {@link ArrayOfdecimal }
     * 
     */
    public ArrayOfdecimal getReprocessItemWinningsResult()
    {
        return reprocessItemWinningsResult;
    }

    /**
     * Sets the value of the reprocessItemWinningsResult property.
     * 
     * @param value allowed object is {@link ArrayOfdecimal }
     * 
     */
    public void setReprocessItemWinningsResult(ArrayOfdecimal value)
    {
        this.reprocessItemWinningsResult = value;
    }

}
