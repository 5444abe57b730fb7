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
 *         <element name="CheckRefundResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkRefundResult" })
@XmlRootElement(name = "CheckRefundResponse")
public class CheckRefundResponse
{

	// Boolean rather than boolean, so a missing CheckRefundResult unmarshals to null, which must
	// not be taken as false. Not nillable, so null is omitted on marshalling.
	@XmlElement(name = "CheckRefundResult")
	protected Boolean checkRefundResult;

	/**
	 * Gets the value of the checkRefundResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCheckRefundResult()
	{
		// Returns the wrapper object. Unboxing it directly throws NullPointerException when the
		// element was absent.
		return checkRefundResult;
	}

	/**
	 * Sets the value of the checkRefundResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCheckRefundResult(Boolean value)
	{
		this.checkRefundResult = value;
	}

}
