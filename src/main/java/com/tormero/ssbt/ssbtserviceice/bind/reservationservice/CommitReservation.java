package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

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
 *         <element name="ReservationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VoucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservationCode", "voucherCode", "userIdentifier" })
@XmlRootElement(name = "CommitReservation")
public class CommitReservation
{

	// Root request element CommitReservation. ReservationCode and VoucherCode take capitalised
	// names from the name attribute, while userIdentifier takes its name from the field, so both
	// naming styles appear in one request. Null codes are sent as xsi:nil.
	@XmlElement(name = "ReservationCode", nillable = true)
	protected String reservationCode;
	@XmlElement(name = "VoucherCode", nillable = true)
	protected String voucherCode;
	// Not nillable, so a null userIdentifier leaves the element out.
	protected Integer userIdentifier;

	/**
	 * Gets the value of the reservationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReservationCode()
	{
		return reservationCode;
	}

	/**
	 * Sets the value of the reservationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReservationCode(String value)
	{
		this.reservationCode = value;
	}

	/**
	 * Gets the value of the voucherCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherCode()
	{
		return voucherCode;
	}

	/**
	 * Sets the value of the voucherCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherCode(String value)
	{
		this.voucherCode = value;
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

}
