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
 *         <element name="CreateVoucherResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createVoucherResult" })
@XmlRootElement(name = "CreateVoucherResponse")
public class CreateVoucherResponse
{

	// Null when CreateVoucherResult is missing or nil, and an empty string when the element is
	// present with no text.
	@XmlElement(name = "CreateVoucherResult", nillable = true)
	protected String createVoucherResult;

	/**
	 * Gets the value of the createVoucherResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateVoucherResult()
	{
		// Returns the string exactly as unmarshalled. It is neither trimmed nor checked.
		return createVoucherResult;
	}

	/**
	 * Sets the value of the createVoucherResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateVoucherResult(String value)
	{
		this.createVoucherResult = value;
	}

}
