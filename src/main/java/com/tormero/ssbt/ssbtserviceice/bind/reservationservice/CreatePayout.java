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
 *         <element name="bettingReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idmmcustomer", "userIdentifier", "bettingReference" })
@XmlRootElement(name = "CreatePayout")
public class CreatePayout
{

	// The element order is idmmcustomer, userIdentifier, bettingReference, fixed by propOrder.
	// Unlike CheckPayout, this request also carries userIdentifier. A null idmmcustomer omits the
	// element.
	protected BigDecimal idmmcustomer;
	// Not nillable, so a null userIdentifier leaves the element out.
	protected Integer userIdentifier;
	// Nillable, so a null bettingReference is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected String bettingReference;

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
	 * Gets the value of the bettingReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBettingReference()
	{
		return bettingReference;
	}

	/**
	 * Sets the value of the bettingReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBettingReference(String value)
	{
		this.bettingReference = value;
	}

}
