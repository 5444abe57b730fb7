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
 *         <element name="CommitReservationsWithNewAmountResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}ArrayOfReservation" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commitReservationsWithNewAmountResult" })
@XmlRootElement(name = "CommitReservationsWithNewAmountResponse")
public class CommitReservationsWithNewAmountResponse
{

	// A nil or missing result unmarshals to null, while an empty wrapper unmarshals to a non-null
	// ArrayOfReservation, so callers must handle both cases.
	@XmlElement(name = "CommitReservationsWithNewAmountResult", nillable = true)
	protected ArrayOfReservation commitReservationsWithNewAmountResult;

	/**
	 * Gets the value of the commitReservationsWithNewAmountResult property.
	 * 
	 * @return possible object is {@link ArrayOfReservation }
	 * 
	 */
	public ArrayOfReservation getCommitReservationsWithNewAmountResult()
	{
		// Returns the stored object itself, not a copy.
		return commitReservationsWithNewAmountResult;
	}

	/**
	 * Sets the value of the commitReservationsWithNewAmountResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReservation }
	 * 
	 */
	public void setCommitReservationsWithNewAmountResult(ArrayOfReservation value)
	{
		this.commitReservationsWithNewAmountResult = value;
	}

}
