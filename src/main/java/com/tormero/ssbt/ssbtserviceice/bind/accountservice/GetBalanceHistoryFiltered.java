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
@XmlType(name = "", propOrder = { "texasContext", "idmmAccount", "from", "to", "includeTxTypes", "excludeTxTypes",
		"includeTxClasses", "excludeTxClasses", "pageNumber", "pageSize", "orderBy", "orderDesc" })
@XmlRootElement(name = "GetBalanceHistoryFiltered")
public class GetBalanceHistoryFiltered {

	// This is the GetBalanceHistory request with four filter lists placed between the date range
	// and the paging fields. propOrder fixes that position, and the element order on the wire
	// follows it.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	@XmlElement(name = "IDMMAccount")
	protected BigDecimal idmmAccount;
	// The range bounds are xsd:dateTime and nillable, so a null bound is sent as xsi:nil. Nothing
	// here requires from to be earlier than to.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	// Each filter list is nillable. A null list sends an xsi:nil element, while an empty
	// ArrayOfstring sends an empty element, and the receiver may read the two differently. The
	// include and exclude lists are independent, so nothing here stops the same value appearing in
	// both.
	@XmlElement(name = "IncludeTxTypes", nillable = true)
	protected ArrayOfstring includeTxTypes;
	@XmlElement(name = "ExcludeTxTypes", nillable = true)
	protected ArrayOfstring excludeTxTypes;
	@XmlElement(name = "IncludeTxClasses", nillable = true)
	protected ArrayOfstring includeTxClasses;
	@XmlElement(name = "ExcludeTxClasses", nillable = true)
	protected ArrayOfstring excludeTxClasses;
	// These are unannotated wrapper types, so a null value leaves its element out. Values are not
	// range-checked, and zero or negative paging values are passed through.
	protected Integer pageNumber;
	protected Integer pageSize;
	protected Integer orderBy;
	// The field is what is bound, so the getter's is prefix has no effect on the XML.
	protected Boolean orderDesc;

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

	/**
	 * Gets the value of the includeTxClasses property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getIncludeTxClasses() {
		return includeTxClasses;
	}

	/**
	 * Sets the value of the includeTxClasses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setIncludeTxClasses(ArrayOfstring value) {
		this.includeTxClasses = value;
	}

	/**
	 * Gets the value of the excludeTxClasses property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getExcludeTxClasses() {
		return excludeTxClasses;
	}

	/**
	 * Sets the value of the excludeTxClasses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setExcludeTxClasses(ArrayOfstring value) {
		this.excludeTxClasses = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrderBy(Integer value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the orderDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOrderDesc() {
		return orderDesc;
	}

	/**
	 * Sets the value of the orderDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOrderDesc(Boolean value) {
		this.orderDesc = value;
	}

}
