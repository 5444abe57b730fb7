package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder sets the order of the child elements on the wire. Every bound
 * field must be listed there, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount",
    "idmmlmLimit",
    "limitAmount",
    "limTxNum"
})
@XmlRootElement(name = "SetMMLMAccountLimit")
public class SetMMLMAccountLimit {

    // No name is given, so the element is named after the field, and renaming the field renames
    // the element. A null value is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, so a null account id is left out of the output rather than sent as nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "IDMMLMLimit")
    protected BigDecimal idmmlmLimit;
    // Nillable, so a null limit is sent as xsi:nil. On unmarshal, a nil element and a missing
    // element both read back as null.
    @XmlElement(name = "LimitAmount", nillable = true)
    protected BigDecimal limitAmount;
    @XmlElement(name = "LimTxNum", nillable = true)
    protected BigDecimal limTxNum;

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
     * Gets the value of the idmmAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmlmLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMLMLimit() {
        return idmmlmLimit;
    }

    /**
     * Sets the value of the idmmlmLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMLMLimit(BigDecimal value) {
        this.idmmlmLimit = value;
    }

    /**
     * Gets the value of the limitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    /**
     * Sets the value of the limitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimitAmount(BigDecimal value) {
        this.limitAmount = value;
    }

    /**
     * Gets the value of the limTxNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimTxNum() {
        return limTxNum;
    }

    /**
     * Sets the value of the limTxNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimTxNum(BigDecimal value) {
        this.limTxNum = value;
    }

}
