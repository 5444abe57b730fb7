/*
 * Request payload for PrepareUnvoidStake: a context, the external trading id, the external
 * transaction reference and a value date. JAXB marshals the fields in the order given by
 * propOrder. Its layout matches the other void and unvoid requests in this package, apart from the
 * root element name.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"texasContext",
	"extTradingId",
	"extTxReference",
	"valueDate"
})
@XmlRootElement(name = "PrepareUnvoidStake")
public class PrepareUnvoidStake {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	@XmlElement(nillable = true)
	protected String extTradingId;
	@XmlElement(nillable = true)
	protected String extTxReference;
	// Mapped to xs:dateTime and not nillable, so leaving it null drops the element entirely
	// instead of sending nil.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar valueDate;

	public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}

	public String getExtTradingId() {
		return extTradingId;
	}

	public void setExtTradingId(String value) {
		this.extTradingId = value;
	}

	public String getExtTxReference() {
		return extTxReference;
	}

	public void setExtTxReference(String value) {
		this.extTxReference = value;
	}

	public XMLGregorianCalendar getValueDate() {
		return valueDate;
	}

	// Keeps a reference to the caller's calendar rather than a copy, so later changes to that
	// object show up when this request is marshalled.
	public void setValueDate(XMLGregorianCalendar value) {
		this.valueDate = value;
	}

}
