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
 * 				IDMM of requested account.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "pidmmAccount", "pidmMtxtypeSpend", "pTradeAmount", "pTradePrice" })
@XmlRootElement(name = "GetPromotionAndVouchersList")
public class GetPromotionAndVouchersList {
    
	// The five elements are written in propOrder sequence: texasContext, pIDMMAccount,
	// pIDMMtxtype_spend, pTradeAmount, pTradePrice. propOrder uses the Java field names, not the
	// wire names, so each entry must match its field exactly.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    
	// This element is not nillable, so a null account id is dropped from the message. The wire
	// name keeps the lower-case p prefix set here.
	@XmlElement(name = "pIDMMAccount")
	protected BigDecimal pidmmAccount;
    
	// The wire name, with its underscore, comes only from this annotation. The field name and the
	// getter name both differ from it, and neither affects the XML.
	@XmlElement(name = "pIDMMtxtype_spend", nillable = true)
	protected String pidmMtxtypeSpend;
    
	// No name is given, so the element name comes from the field name, pTradeAmount. Renaming the
	// field changes the wire name and must be matched in propOrder.
	@XmlElement(nillable = true)
	protected BigDecimal pTradeAmount;
    
	// A null price is sent as xsi:nil. A BigDecimal keeps its scale when written, so 2.50 goes out
	// as 2.50, not 2.5.
	@XmlElement(nillable = true)
	protected BigDecimal pTradePrice;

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
     * Gets the value of the pidmmAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPIDMMAccount() {
        return pidmmAccount;
    }

    /**
     * Sets the value of the pidmmAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPIDMMAccount(BigDecimal value) {
        this.pidmmAccount = value;
    }

    /**
     * Gets the value of the pidmMtxtypeSpend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIDMMtxtypeSpend() {
        return pidmMtxtypeSpend;
    }

    /**
     * Sets the value of the pidmMtxtypeSpend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIDMMtxtypeSpend(String value) {
        this.pidmMtxtypeSpend = value;
    }

    /**
     * Gets the value of the pTradeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPTradeAmount() {
        return pTradeAmount;
    }

    /**
     * Sets the value of the pTradeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPTradeAmount(BigDecimal value) {
        this.pTradeAmount = value;
    }

    /**
     * Gets the value of the pTradePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPTradePrice() {
        return pTradePrice;
    }

    /**
     * Sets the value of the pTradePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPTradePrice(BigDecimal value) {
        this.pTradePrice = value;
    }

}
