package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	 Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tempSessionId",
    "idmmSystem"
})
@XmlRootElement(name = "GetBU")
public class GetBU {

    // Unlike most requests in this package, GetBU carries no TexasContext. Its propOrder lists
    // only tempSessionId and IDMMSystem.
    @XmlElement(nillable = true)
    protected String tempSessionId;
    // The explicit name gives IDMMSystem on the wire while the field stays idmmSystem. A null
    // value is sent as xsi:nil.
    @XmlElement(name = "IDMMSystem", nillable = true)
    protected String idmmSystem;

    /**
     * Gets the value of the tempSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempSessionId() {
        return tempSessionId;
    }

    /**
     * Sets the value of the tempSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempSessionId(String value) {
        this.tempSessionId = value;
    }

    /**
     * Gets the value of the idmmSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSystem() {
        return idmmSystem;
    }

    /**
     * Sets the value of the idmmSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSystem(String value) {
        this.idmmSystem = value;
    }

}
