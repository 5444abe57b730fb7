package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "idmmAccount", "from", "to", "includeTxTypes", "excludeTxTypes" })
@XmlRootElement(name = "GetBalanceHistoryFilteredCount")
public class GetBalanceHistoryFilteredCount {

	// This has the same leading fields as GetBalanceHistoryFiltered but no class filters, paging
	// or ordering. Its propOrder ends at excludeTxTypes, so only these six elements are written.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	@XmlElement(name = "IDMMAccount")
	protected BigDecimal idmmAccount;
	// A null bound is sent as an xsi:nil element, and nothing here checks the order of from and
	// to.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	// Only transaction type filters are carried. Class filters set on a GetBalanceHistoryFiltered
	// request have no field here. A null list is sent as xsi:nil, and an empty list as an empty
	// element.
	@XmlElement(name = "IncludeTxTypes", nillable = true)
	protected ArrayOfstring includeTxTypes;
	@XmlElement(name = "ExcludeTxTypes", nillable = true)
	protected ArrayOfstring excludeTxTypes;

	/**
	 * Gets the value of the texasContext property.
	 * 
	 * @return possible object is {@link TexasContext }
	 * 
	 */
	public TexasContext getTexasContext() {
		return texasContext;
	}

	/**
	 * Sets the value of the texasContext property.
	 * 
	 * @param value
	 *            allowed object is {@link TexasContext }
	 * 
	 */
	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	/**
	 * Gets the value of the idmmAccount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIDMMAccount() {
		return idmmAccount;
	}

	/**
	 * Sets the value of the idmmAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIDMMAccount(BigDecimal value) {
		this.idmmAccount = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}

	/**
	 * Gets the value of the includeTxTypes property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getIncludeTxTypes() {
		return includeTxTypes;
	}

	/**
	 * Sets the value of the includeTxTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setIncludeTxTypes(ArrayOfstring value) {
		this.includeTxTypes = value;
	}

	/**
	 * Gets the value of the excludeTxTypes property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getExcludeTxTypes() {
		return excludeTxTypes;
	}

	/**
	 * Sets the value of the excludeTxTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setExcludeTxTypes(ArrayOfstring value) {
		this.excludeTxTypes = value;
	}

}
