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
 *         <element name="CreateRefundResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createRefundResult" })
@XmlRootElement(name = "CreateRefundResponse")
public class CreateRefundResponse
{

	// The result is a string, unlike the Boolean in CreatePayoutResponse. It is null when the
	// element is absent or nil, and an empty string when the element is present but empty.
	@XmlElement(name = "CreateRefundResult", nillable = true)
	protected String createRefundResult;

	/**
	 * Gets the value of the createRefundResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefundResult()
	{
		// Callers must tell null apart from an empty string, because the two arrive differently.
		return createRefundResult;
	}

	/**
	 * Sets the value of the createRefundResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefundResult(String value)
	{
		this.createRefundResult = value;
	}

}
