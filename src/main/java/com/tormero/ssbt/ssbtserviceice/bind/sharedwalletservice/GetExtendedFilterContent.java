/*
 * Carries a GetExtendedFilterContent request made of a context and a numeric customer identifier,
 * bound directly on the fields and written in propOrder sequence.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"texasContext",
		"idmmCustomer"
})
@XmlRootElement(name = "GetExtendedFilterContent")
public class GetExtendedFilterContent {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
	// Not nillable, so leaving IDMMCustomer null omits the element, while a null texasContext is
	// still sent as a nil element.
	@XmlElement(name = "IDMMCustomer")
	protected BigDecimal idmmCustomer;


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

}
