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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Auth}TexasContext" minOccurs="0"/>
 *         &lt;element name="IDMMOperatorAlertType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMCustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="sParameter01Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter02Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter03Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter04Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter05Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter06Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter07Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter08Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sParameter09Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"idmmOperatorAlertType",
		"idmmCustomer",
		"sParameter01Value",
		"sParameter02Value",
		"sParameter03Value",
		"sParameter04Value",
		"sParameter05Value",
		"sParameter06Value",
		"sParameter07Value",
		"sParameter08Value",
		"sParameter09Value"
})
@XmlRootElement(name = "CreateOperatorAlert")
public class CreateOperatorAlert {

	// Binding is by field (access type FIELD), so each field name must match its propOrder entry,
	// and elements are written in that order. A rename without updating propOrder stops the JAXB
	// context from building. With no name attribute, the element takes the field name, here
	// "texasContext".
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// The name attribute keeps the wire element as "IDMMOperatorAlertType" while the Java field is
	// lower case. Because it is nillable, a null value is sent as an empty element marked
	// xsi:nil="true" rather than left out.
	@XmlElement(name = "IDMMOperatorAlertType", nillable = true)
	protected String idmmOperatorAlertType;
	// Sent as xsd:decimal. BigDecimal keeps scale, so 5 and 5.0 travel as written, equals() treats
	// them as different, and compareTo() returns 0.
	@XmlElement(name = "IDMMCustomer", nillable = true)
	protected BigDecimal idmmCustomer;
	// The nine parameter fields have no name attribute, so each element is named exactly after its
	// field, for example "sParameter01Value". Renaming a field changes what goes on the wire.
	// Every one is nillable, so an unused parameter still appears as a nil element.
	@XmlElement(nillable = true)
	protected String sParameter01Value;
	@XmlElement(nillable = true)
	protected String sParameter02Value;
	@XmlElement(nillable = true)
	protected String sParameter03Value;
	@XmlElement(nillable = true)
	protected String sParameter04Value;
	@XmlElement(nillable = true)
	protected String sParameter05Value;
	@XmlElement(nillable = true)
	protected String sParameter06Value;
	@XmlElement(nillable = true)
	protected String sParameter07Value;
	@XmlElement(nillable = true)
	protected String sParameter08Value;
	@XmlElement(nillable = true)
	protected String sParameter09Value;

	/**
	 * Gets the value of the texasContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TexasContext }
	 *     
	 */
	public TexasContext getTexasContext() {
		// Returns the stored reference, not a copy, so changes made to the returned context show
		// in this request.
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
		// Null is accepted and marshals as a nil element.
		this.texasContext = value;
	}

	/**
	 * Gets the value of the idmmOperatorAlertType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDMMOperatorAlertType() {
		return idmmOperatorAlertType;
	}

	/**
	 * Sets the value of the idmmOperatorAlertType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDMMOperatorAlertType(String value) {
		this.idmmOperatorAlertType = value;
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
		// Stores the given instance. BigDecimal is immutable, so the caller cannot alter it
		// afterwards.
		this.idmmCustomer = value;
	}

	/**
	 * Gets the value of the sParameter01Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter01Value() {
		return sParameter01Value;
	}

	/**
	 * Sets the value of the sParameter01Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter01Value(String value) {
		this.sParameter01Value = value;
	}

	/**
	 * Gets the value of the sParameter02Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter02Value() {
		return sParameter02Value;
	}

	/**
	 * Sets the value of the sParameter02Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter02Value(String value) {
		this.sParameter02Value = value;
	}

	/**
	 * Gets the value of the sParameter03Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter03Value() {
		return sParameter03Value;
	}

	/**
	 * Sets the value of the sParameter03Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter03Value(String value) {
		this.sParameter03Value = value;
	}

	/**
	 * Gets the value of the sParameter04Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter04Value() {
		return sParameter04Value;
	}

	/**
	 * Sets the value of the sParameter04Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter04Value(String value) {
		this.sParameter04Value = value;
	}

	/**
	 * Gets the value of the sParameter05Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter05Value() {
		return sParameter05Value;
	}

	/**
	 * Sets the value of the sParameter05Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter05Value(String value) {
		this.sParameter05Value = value;
	}

	/**
	 * Gets the value of the sParameter06Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter06Value() {
		return sParameter06Value;
	}

	/**
	 * Sets the value of the sParameter06Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter06Value(String value) {
		this.sParameter06Value = value;
	}

	/**
	 * Gets the value of the sParameter07Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter07Value() {
		return sParameter07Value;
	}

	/**
	 * Sets the value of the sParameter07Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter07Value(String value) {
		this.sParameter07Value = value;
	}

	/**
	 * Gets the value of the sParameter08Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter08Value() {
		return sParameter08Value;
	}

	/**
	 * Sets the value of the sParameter08Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter08Value(String value) {
		this.sParameter08Value = value;
	}

	/**
	 * Gets the value of the sParameter09Value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSParameter09Value() {
		return sParameter09Value;
	}

	/**
	 * Sets the value of the sParameter09Value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSParameter09Value(String value) {
		// This is the last of nine parameter slots. The schema has no tenth, so this request has
		// no element for a further value.
		this.sParameter09Value = value;
	}

}
