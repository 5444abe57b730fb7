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
 * 				Parameters of the redirect-based wallet request.
 * 				And IDMM of customer that performed the request.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "parameters", "idmmCustomer" })
@XmlRootElement(name = "GetRBWRequest")
public class GetRBWRequest {
    
	// Elements are written in propOrder sequence: texasContext, parameters, IDMMCustomer. Renaming
	// a field without updating propOrder breaks creation of the JAXB context. A null context is
	// sent as xsi:nil.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    
	// No name is given, so the element is called parameters after the field. A null value is sent
	// as xsi:nil rather than omitted.
	@XmlElement(nillable = true)
	protected RBWRequestParameters parameters;
    
	// This element is not nillable, so a null customer id is dropped from the request instead of
	// being sent as nil.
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
        this.texasContext = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link RBWRequestParameters }
     *     
     */
    public RBWRequestParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RBWRequestParameters }
     *     
     */
    public void setParameters(RBWRequestParameters value) {
        // The parameters object is stored as given and not copied, so later changes by the caller
        // appear in the marshalled request.
        this.parameters = value;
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
