package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SuspendedAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendedAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDMMCustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendedAccount", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common", propOrder = { "idmmCustomer" })
public class SuspendedAccount {

	// The explicit name gives the upper-case IDMMCustomer element. Binding uses the field, so the
	// getIDMMCustomer accessor names do not affect the XML.
	@XmlElement(name = "IDMMCustomer")
	protected BigDecimal idmmCustomer;

	/**
	 * Gets the value of the idmmCustomer property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIDMMCustomer() {
		// May return null when the element was absent, because the field is not nillable and has
		// no default.
		return idmmCustomer;
	}

	/**
	 * Sets the value of the idmmCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIDMMCustomer(BigDecimal value) {
		this.idmmCustomer = value;
	}

}
