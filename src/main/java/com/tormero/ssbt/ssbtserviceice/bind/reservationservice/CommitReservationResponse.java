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
 *         <element name="CommitReservationResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commitReservationResult" })
@XmlRootElement(name = "CommitReservationResponse")
public class CommitReservationResponse
{

	// Boolean, so a missing CommitReservationResult gives null, distinct from false. Not nillable,
	// so null is omitted on marshalling.
	@XmlElement(name = "CommitReservationResult")
	protected Boolean commitReservationResult;

	/**
	 * Gets the value of the commitReservationResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCommitReservationResult()
	{
		// Unboxing without a null check throws NullPointerException when the element was absent.
		return commitReservationResult;
	}

	/**
	 * Sets the value of the commitReservationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCommitReservationResult(Boolean value)
	{
		this.commitReservationResult = value;
	}

}
