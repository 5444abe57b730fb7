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
 *         <element name="CheckPayoutResult" type="{http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models}PayoutStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkPayoutResult" })
@XmlRootElement(name = "CheckPayoutResponse")
public class CheckPayoutResponse
{

	// The element is named CheckPayoutResult. Because it is nillable, a response carrying
	// xsi:nil="true" unmarshals to null, just as a missing element does.
	@XmlElement(name = "CheckPayoutResult", nillable = true)
	protected PayoutStatus checkPayoutResult;

	/**
	 * Gets the value of the checkPayoutResult property.
	 * 
	 * @return possible object is {@link PayoutStatus }
	 * 
	 */
	public PayoutStatus getCheckPayoutResult()
	{
		// May be null, whether the element was absent or nil, so callers must check before use.
		return checkPayoutResult;
	}

	/**
	 * Sets the value of the checkPayoutResult property.
	 * 
	 * @param value
	 *            allowed object is {@link PayoutStatus }
	 * 
	 */
	public void setCheckPayoutResult(PayoutStatus value)
	{
		this.checkPayoutResult = value;
	}

}
