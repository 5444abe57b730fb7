package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The target is defined by:
 * 				IDMM of payment transaction request.
 * 				And IDMM of customer.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "idmmsitxRequest", "idmmCustomer" })
@XmlRootElement(name = "GetPaymentTransaction")
public class GetPaymentTransaction {
    
	// FIELD access binds these fields directly, and propOrder fixes the order as texasContext,
	// IDMMSITXRequest, IDMMCustomer. Renaming a field without updating propOrder breaks creation
	// of the JAXB context. A null context is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    
	// This element is not nillable, so a null request id is dropped from the message rather than
	// sent as nil. The upper-case wire name is fixed by this annotation.
	@XmlElement(name = "IDMMSITXRequest")
	protected BigDecimal idmmsitxRequest;
    
	@XmlElement(name = "IDMMCustomer")
	protected BigDecimal idmmCustomer;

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
        // The context reference is stored as given, so the caller and this request share the same
        // object.
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmsitxRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMSITXRequest() {
        return idmmsitxRequest;
    }

    /**
     * Sets the value of the idmmsitxRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMSITXRequest(BigDecimal value) {
        this.idmmsitxRequest = value;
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

}
