package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "closeReason",
    "password"
})
@XmlRootElement(name = "CloseAccountByCustomer")
public class CloseAccountByCustomer {

    // Same fields and order as CloseAccount. Only the root element name differs, and it selects
    // the operation.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, so a null customer id is omitted instead of sent as nil.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // Capitalised element name. A null reason is written as an xsi:nil element.
    @XmlElement(name = "CloseReason", nillable = true)
    protected String closeReason;
    // Capital P element name, matching CloseAccount. A null password is sent as nil.
    @XmlElement(name = "Password", nillable = true)
    protected String password;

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
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the closeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseReason(String value) {
        this.closeReason = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
