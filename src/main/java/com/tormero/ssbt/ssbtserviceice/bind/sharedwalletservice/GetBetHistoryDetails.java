/*
 * Holds the parameters of a GetBetHistoryDetails request so that JAXB can marshal them into a root
 * element of that name or unmarshal them back. FIELD access makes JAXB read and write the
 * protected fields directly, so the getters and setters serve only Java callers and apply no
 * checks or defaults. Element order on the wire follows propOrder, not the order in which the
 * fields are declared.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a bound field exactly. Renaming a field without updating this
 * list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"idmmCustomer",
		"from",
		"to",
		"pageNumber",
		"pageSize",
		"orderBy",
		"orderDesc",
		"tradingStatuses",
		"filterChannel",
		"filterGameId",
		"filterIDMMInvoiceType"
})
@XmlRootElement(name = "GetBetHistoryDetails")
public class GetBetHistoryDetails {

	// Because the element is nillable, a null context is still written, as an element marked
	// xsi:nil, instead of being left out.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// The element is not nillable, so a null value drops the IDMMCustomer element entirely. The
	// explicit name keeps the upper-case XML name apart from the camel-case field.
	@XmlElement(name = "IDMMCustomer")
	protected BigDecimal idmmCustomer;
	// Mapped to xs:dateTime. A null value becomes a nil element rather than an omitted one, and
	// the same applies to the field below.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar to;
	// The paging and ordering wrappers are not nillable, so any of them left null is simply
	// omitted from the request.
	protected Integer pageNumber;
	protected Integer pageSize;
	protected Integer orderBy;
	protected Boolean orderDesc;
	@XmlElement(nillable = true)
	protected ArrayOfSWTradingStatus tradingStatuses;
	@XmlElement(nillable = true)
	protected String filterChannel;
	@XmlElement(nillable = true)
	protected String filterGameId;
	@XmlElement(nillable = true)
	protected String filterIDMMInvoiceType;


	public TexasContext getTexasContext() {
		return texasContext;
	}


	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}


	public BigDecimal getIDMMCustomer() {
		return idmmCustomer;
	}


	public void setIDMMCustomer(BigDecimal value) {
		this.idmmCustomer = value;
	}


	public XMLGregorianCalendar getFrom() {
		return from;
	}


	public void setFrom(XMLGregorianCalendar value) {
		this.from = value;
	}


	public XMLGregorianCalendar getTo() {
		return to;
	}


	public void setTo(XMLGregorianCalendar value) {
		this.to = value;
	}


	public Integer getPageNumber() {
		return pageNumber;
	}


	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}


	public Integer getPageSize() {
		return pageSize;
	}


	public void setPageSize(Integer value) {
		this.pageSize = value;
	}


	public Integer getOrderBy() {
		return orderBy;
	}


	public void setOrderBy(Integer value) {
		this.orderBy = value;
	}


	// Returns the Boolean wrapper, which is null when the field was never set or was absent from
	// the XML. Unboxing that null straight into a boolean throws NullPointerException.
	public Boolean isOrderDesc() {
		return orderDesc;
	}


	public void setOrderDesc(Boolean value) {
		this.orderDesc = value;
	}


	public ArrayOfSWTradingStatus getTradingStatuses() {
		return tradingStatuses;
	}


	public void setTradingStatuses(ArrayOfSWTradingStatus value) {
		this.tradingStatuses = value;
	}


	public String getFilterChannel() {
		return filterChannel;
	}


	public void setFilterChannel(String value) {
		this.filterChannel = value;
	}


	public String getFilterGameId() {
		return filterGameId;
	}


	public void setFilterGameId(String value) {
		this.filterGameId = value;
	}


	public String getFilterIDMMInvoiceType() {
		return filterIDMMInvoiceType;
	}


	public void setFilterIDMMInvoiceType(String value) {
		this.filterIDMMInvoiceType = value;
	}

}
