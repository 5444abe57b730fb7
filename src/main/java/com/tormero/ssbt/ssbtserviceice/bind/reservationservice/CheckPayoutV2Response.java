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
 *         <element name="CheckPayout_V2Result" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}PayoutStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkPayoutV2Result" })
@XmlRootElement(name = "CheckPayout_V2Response")
public class CheckPayoutV2Response
{

	// The element name CheckPayout_V2Result keeps the underscore and the field drops it. The name
	// attribute ties the two together, and propOrder uses the field name.
	@XmlElement(name = "CheckPayout_V2Result", nillable = true)
	protected PayoutStatus checkPayoutV2Result;

	/**
	 * Gets the value of the checkPayoutV2Result property.
	 * 
	 * @return possible object is {@link PayoutStatus }
	 * 
	 */
	public PayoutStatus getCheckPayoutV2Result()
	{
		// Null both when the element is missing and when it is nil.
		return checkPayoutV2Result;
	}

	/**
	 * Sets the value of the checkPayoutV2Result property.
	 * 
	 * @param value
	 *            allowed object is {@link PayoutStatus }
	 * 
	 */
	public void setCheckPayoutV2Result(PayoutStatus value)
	{
		this.checkPayoutV2Result = value;
	}

}
