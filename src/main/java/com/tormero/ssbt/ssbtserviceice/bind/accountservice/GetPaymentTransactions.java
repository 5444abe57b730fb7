package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The target is defined by:
 * 				IDMM of payment transaction request.
 * 				And IDMM of customer that performed the request.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texasContext", "idmmsitxRequests", "idmmCustomers" })
@XmlRootElement(name = "GetPaymentTransactions")
public class GetPaymentTransactions {

    // Elements are written in propOrder sequence: texasContext, IDMMSITXRequests, IDMMCustomers.
    // The getter names play no part because the fields are bound directly. A null context is sent
    // as xsi:nil.
    @XmlElement(nillable = true)
	protected TexasContext texasContext;
    
	// This element is nillable, so a null list is sent as an element marked xsi:nil. That is not
	// the same as a wrapper that is present but holds no entries.
	@XmlElement(name = "IDMMSITXRequests", nillable = true)
	protected ArrayOfdecimal idmmsitxRequests;
    
	// A null customer list is also sent as xsi:nil rather than omitted. The two lists are separate
	// fields set on their own.
	@XmlElement(name = "IDMMCustomers", nillable = true)
	protected ArrayOfdecimal idmmCustomers;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmsitxRequests property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdecimal }
     *     
     */
    public ArrayOfdecimal getIDMMSITXRequests() {
        return idmmsitxRequests;
    }

    /**
     * Sets the value of the idmmsitxRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdecimal }
     *     
     */
    public void setIDMMSITXRequests(ArrayOfdecimal value) {
        this.idmmsitxRequests = value;
    }

    /**
     * Gets the value of the idmmCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdecimal }
     *     
     */
    public ArrayOfdecimal getIDMMCustomers() {
        return idmmCustomers;
    }

    /**
     * Sets the value of the idmmCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdecimal }
     *     
     */
    public void setIDMMCustomers(ArrayOfdecimal value) {
        this.idmmCustomers = value;
    }

}
