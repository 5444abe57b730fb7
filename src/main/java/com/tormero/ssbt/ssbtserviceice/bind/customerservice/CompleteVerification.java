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
    "idmmcvDetail",
    "pinEntered"
})
@XmlRootElement(name = "CompleteVerification")
public class CompleteVerification {

    // A null context is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Uses the same IDMMCVDetail element name and BigDecimal type as CVDetail, so a value read
    // from a CVDetail can be passed through unchanged. Not nillable, so null omits it.
    @XmlElement(name = "IDMMCVDetail")
    protected BigDecimal idmmcvDetail;
    // Lower-case element name. A String keeps any leading zeros in the entered PIN. A null value
    // is sent as nil.
    @XmlElement(nillable = true)
    protected String pinEntered;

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
     * Gets the value of the idmmcvDetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCVDetail() {
        return idmmcvDetail;
    }

    /**
     * Sets the value of the idmmcvDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCVDetail(BigDecimal value) {
        this.idmmcvDetail = value;
    }

    /**
     * Gets the value of the pinEntered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinEntered() {
        return pinEntered;
    }

    /**
     * Sets the value of the pinEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinEntered(String value) {
        this.pinEntered = value;
    }

}
