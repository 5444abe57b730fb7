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
 *         <element name="reservations" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}ArrayOfReservation" minOccurs="0"/>
 *         <element name="newTotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reservations", "newTotalAmount", "userId" })
@XmlRootElement(name = "CommitReservationsWithNewAmount")
public class CommitReservationsWithNewAmount
{

	// Nillable, so null sends reservations as xsi:nil. That is a different request from a non-null
	// ArrayOfReservation wrapper with no entries.
	@XmlElement(nillable = true)
	protected ArrayOfReservation reservations;
	// The exact decimal is sent as given, and null omits the element. The amount is not compared
	// with the reservations anywhere in this class.
	protected BigDecimal newTotalAmount;
	// Not nillable, so a null userId leaves the element out.
	protected Integer userId;

	/**
	 * Gets the value of the reservations property.
	 * 
	 * @return possible object is {@link ArrayOfReservation }
	 * 
	 */
	public ArrayOfReservation getReservations()
	{
		return reservations;
	}

	/**
	 * Sets the value of the reservations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReservation }
	 * 
	 */
	public void setReservations(ArrayOfReservation value)
	{
		this.reservations = value;
	}

	/**
	 * Gets the value of the newTotalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNewTotalAmount()
	{
		return newTotalAmount;
	}

	/**
	 * Sets the value of the newTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNewTotalAmount(BigDecimal value)
	{
		this.newTotalAmount = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUserId(Integer value)
	{
		this.userId = value;
	}

}
