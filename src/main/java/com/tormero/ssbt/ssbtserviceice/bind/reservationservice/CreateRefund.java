package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idmmcustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="userIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="bettingReferences" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idmmcustomer", "userIdentifier", "bettingReferences", "currency" })
@XmlRootElement(name = "CreateRefund")
public class CreateRefund
{

	// Unlike CreatePayout, this request takes several betting references in one ArrayOfstring, a
	// type from the Microsoft serialization arrays namespace, plus a currency. Elements go out in
	// propOrder order. A null idmmcustomer omits the element.
	protected BigDecimal idmmcustomer;
	// Not nillable, so a null userIdentifier leaves the element out.
	protected Integer userIdentifier;
	// Nillable, so null sends xsi:nil. An ArrayOfstring with no entries sends an empty wrapper
	// instead, and the two are different requests.
	@XmlElement(nillable = true)
	protected ArrayOfstring bettingReferences;
	// The currency is a free string and is not checked against any code list here. Null is sent as
	// xsi:nil.
	@XmlElement(nillable = true)
	protected String currency;

	/**
	 * Gets the value of the idmmcustomer property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIdmmcustomer()
	{
		return idmmcustomer;
	}

	/**
	 * Sets the value of the idmmcustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIdmmcustomer(BigDecimal value)
	{
		this.idmmcustomer = value;
	}

	/**
	 * Gets the value of the userIdentifier property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserIdentifier()
	{
		return userIdentifier;
	}

	/**
	 * Sets the value of the userIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserIdentifier(Integer value)
	{
		this.userIdentifier = value;
	}

	/**
	 * Gets the value of the bettingReferences property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getBettingReferences()
	{
		return bettingReferences;
	}

	/**
	 * Sets the value of the bettingReferences property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setBettingReferences(ArrayOfstring value)
	{
		this.bettingReferences = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value)
	{
		this.currency = value;
	}

}
