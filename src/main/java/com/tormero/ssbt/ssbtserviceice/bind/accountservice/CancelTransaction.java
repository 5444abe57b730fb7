package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"idmmsiTxRequest"
})
@XmlRootElement(name = "CancelTransaction")
public class CancelTransaction {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// This element is not nillable, so a null request id is omitted from the message. The matching
	// CancelTransactionResponse has no fields, so the call returns no value.
	@XmlElement(name = "IDMMSITxRequest")
	protected BigDecimal idmmsiTxRequest;

	/**
	 * Gets the value of the texasContext property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TexasContext }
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
	 */
	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	/**
	 * Gets the value of the idmmsiTxRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 */
	public BigDecimal getIDMMSITxRequest() {
		return idmmsiTxRequest;
	}

	/**
	 * Sets the value of the idmmsiTxRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 */
	public void setIDMMSITxRequest(BigDecimal value) {
		this.idmmsiTxRequest = value;
	}

}
