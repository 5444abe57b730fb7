package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The target is defined by:
 * 				Type of payment.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "idmmsiType" })
@XmlRootElement(name = "GetPaymentType")
public class GetPaymentType {
    
	// The element order follows propOrder: texasContext, then IDMMSIType. A null context is sent
	// as an xsi:nil element.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    
	// A null type is sent as xsi:nil. An empty string is a different value and is written as an
	// empty element.
	@XmlElement(name = "IDMMSIType", nillable = true)
	protected String idmmsiType;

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
     * Gets the value of the idmmsiType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

}
