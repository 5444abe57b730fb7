package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * =================================================================
 * 
 * <pre>
 * Java class for Cashout complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <complexType name="Cashout">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CashoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="CashoutId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="CommissionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="VoucherCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="WithdrawlAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="WithdrawlId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cashout", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = { "cashoutDate",
		"cashoutId", "commissionAmount", "currencyCode", "requestDate", "totalCount", "userName", "voucherCode",
		"withdrawlAmount", "withdrawlId" })
public class Cashout
{

	// Cashout is a named type in the Optima.Shop2Web.Common.Models namespace. Field access means
	// JAXB reads and writes these fields directly and never calls the accessors. Every field must
	// be listed in propOrder, and the elements are written in that order. cashoutDate maps to
	// xs:dateTime, and the calendar keeps whatever time zone was received, or none.
	@XmlElement(name = "CashoutDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cashoutDate;
	// Integer rather than int, so null can mean the element is absent, as minOccurs="0" allows. A
	// null value leaves the element out on marshalling.
	@XmlElement(name = "CashoutId")
	protected Integer cashoutId;
	// BigDecimal holds the xs:decimal value exactly, so 12.50 stays 12.50 with scale 2 instead of
	// being rounded as a double would be.
	@XmlElement(name = "CommissionAmount")
	protected BigDecimal commissionAmount;
	// Nillable, so a null currency is written as an empty element with xsi:nil="true" rather than
	// left out. The non-nillable fields above drop the element entirely when null.
	@XmlElement(name = "CurrencyCode", nillable = true)
	protected String currencyCode;
	// Same xs:dateTime mapping as cashoutDate. The two dates are independent, and nothing here
	// orders one before the other.
	@XmlElement(name = "RequestDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	@XmlElement(name = "TotalCount")
	protected Integer totalCount;
	@XmlElement(name = "UserName", nillable = true)
	protected String userName;
	@XmlElement(name = "VoucherCode", nillable = true)
	protected String voucherCode;
	// The element name is fixed by the name attribute and must match the wire name letter for
	// letter. Renaming the field leaves the XML unchanged, but propOrder lists field names and
	// must be updated with it.
	@XmlElement(name = "WithdrawlAmount")
	protected BigDecimal withdrawlAmount;
	@XmlElement(name = "WithdrawlId", nillable = true)
	protected String withdrawlId;

	/**
	 * Gets the value of the cashoutDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCashoutDate()
	{
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through the returned object show up in this Cashout.
		return cashoutDate;
	}

	/**
	 * Sets the value of the cashoutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCashoutDate(XMLGregorianCalendar value)
	{
		// Keeps the reference passed in. Passing null removes the element from the marshalled
		// output.
		this.cashoutDate = value;
	}

	/**
	 * Gets the value of the cashoutId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCashoutId()
	{
		return cashoutId;
	}

	/**
	 * Sets the value of the cashoutId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCashoutId(Integer value)
	{
		this.cashoutId = value;
	}

	/**
	 * Gets the value of the commissionAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommissionAmount()
	{
		return commissionAmount;
	}

	/**
	 * Sets the value of the commissionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommissionAmount(BigDecimal value)
	{
		this.commissionAmount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode()
	{
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value)
	{
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestDate()
	{
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestDate(XMLGregorianCalendar value)
	{
		this.requestDate = value;
	}

	/**
	 * Gets the value of the totalCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTotalCount()
	{
		return totalCount;
	}

	/**
	 * Sets the value of the totalCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTotalCount(Integer value)
	{
		this.totalCount = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value)
	{
		this.userName = value;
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
	 * Gets the value of the withdrawlAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWithdrawlAmount()
	{
		return withdrawlAmount;
	}

	/**
	 * Sets the value of the withdrawlAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWithdrawlAmount(BigDecimal value)
	{
		this.withdrawlAmount = value;
	}

	/**
	 * Gets the value of the withdrawlId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithdrawlId()
	{
		return withdrawlId;
	}

	/**
	 * Sets the value of the withdrawlId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithdrawlId(String value)
	{
		this.withdrawlId = value;
	}

}
