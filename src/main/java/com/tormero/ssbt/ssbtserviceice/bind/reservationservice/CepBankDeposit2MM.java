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
 *         <element name="voucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "voucherCode", "userId", "accountNumber" })
@XmlRootElement(name = "CepBankDeposit2MM")
public class CepBankDeposit2MM
{

	// Root request element CepBankDeposit2MM with an anonymous type. With no name attribute, each
	// element is named after its field, so voucherCode goes out in lower camel case and renaming
	// the field renames the element. A null voucherCode is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected String voucherCode;
	// Not nillable, so a null userId leaves the element out instead of sending nil.
	protected Integer userId;
	// Nillable like voucherCode, so null is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected String accountNumber;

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

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber()
	{
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value)
	{
		this.accountNumber = value;
	}

}
