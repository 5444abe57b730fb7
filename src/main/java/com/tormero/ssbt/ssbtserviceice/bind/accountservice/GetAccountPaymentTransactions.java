package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound. Elements go out in propOrder sequence: texasContext, IDMMAccount,
 * IDMMSITransactionState. The root name begins lowercase, which the service matches
 * case-sensitively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount",
    "idmmsiTransactionState"
})
@XmlRootElement(name = "getAccountPaymentTransactions")
public class GetAccountPaymentTransactions {

    // A null context is marshalled as xsi:nil="true" under the element name "texasContext".
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // This is not nillable, so null removes the IDMMAccount element instead of sending a nil
    // element.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // propOrder refers to this field as idmmsiTransactionState, while the XML element is
    // IDMMSITransactionState. A null value is sent as nil.
    @XmlElement(name = "IDMMSITransactionState", nillable = true)
    protected String idmmsiTransactionState;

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
     * Gets the value of the idmmAccount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the idmmsiTransactionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMSITransactionState() {
        return idmmsiTransactionState;
    }

    /**
     * Sets the value of the idmmsiTransactionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMSITransactionState(String value) {
        this.idmmsiTransactionState = value;
    }

}
