package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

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
    "idmmavRequest"
})
@XmlRootElement(name = "GetAVRequestState")
public class GetAVRequestState {

    // A null context is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // This element is not nillable and is held as a BigDecimal rather than a primitive. A null
    // value therefore omits the element instead of sending 0. The scale is kept as parsed, so
    // "5.0" and "5" are unequal under equals.
    @XmlElement(name = "IDMMAVRequest")
    protected BigDecimal idmmavRequest;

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
     * Gets the value of the idmmavRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMAVRequest() {
        return idmmavRequest;
    }

    /**
     * Sets the value of the idmmavRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAVRequest(BigDecimal value) {
        this.idmmavRequest = value;
    }

}
