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
    "texasContext",
    "idswWebSite",
    "idmmSystem"
})
@XmlRootElement(name = "GetBUbySiteSystem")
public class GetBUbySiteSystem {

    // A null context is sent as xsi:nil. The propOrder puts it before IDSWWebSite and IDMMSystem.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The explicit name keeps the upper-case IDSWWebSite on the wire. propOrder still refers to
    // the field name idswWebSite.
    @XmlElement(name = "IDSWWebSite", nillable = true)
    protected String idswWebSite;
    // Same element name as in GetBU, but here it is the last of three elements.
    @XmlElement(name = "IDMMSystem", nillable = true)
    protected String idmmSystem;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idswWebSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSWWebSite() {
        return idswWebSite;
    }

    /**
     * Sets the value of the idswWebSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSWWebSite(String value) {
        this.idswWebSite = value;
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
