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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount",
    "gameId",
    "gameName",
    "amount1",
    "idmmCurrency",
    "valueDate",
    "extTxReference",
    "description",
    "balanceCheck",
    "extTradingId",
    "idswTradingStatus",
    "extTradingDescription",
    "amount2",
    "amount3",
    "amount4",
    "amount5"
})
@XmlRootElement(name = "PrepareSettle")
public class PrepareSettle {

    // Only some elements carry explicit names (IDMMAccount, IDMMCurrency, IDSWTradingStatus). All
    // the others use the field name as written. propOrder entries must match the field names, not
    // the element names.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable: a null account omits IDMMAccount instead of sending it as nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(nillable = true)
    protected String gameId;
    @XmlElement(nillable = true)
    protected String gameName;
    // amount1 has no annotation, so it is bound as element "amount1" and is not nillable. A null
    // value drops it. amount2 to amount5 below are nillable, so a null in one of those still
    // yields the element, marked nil.
    protected BigDecimal amount1;
    // The currency is a free string here. No list of allowed values is enforced by this class.
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // Written as xs:dateTime, with the calendar's time zone included when one is set. It is not
    // nillable, so null omits it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(nillable = true)
    protected String extTxReference;
    @XmlElement(nillable = true)
    protected String description;
    // The enum is bound to xs:string. It carries no nillable flag, so a null check type leaves the
    // element out.
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheck;
    @XmlElement(nillable = true)
    protected String extTradingId;
    // Named explicitly, unlike its neighbours, and mapped to xs:string. It is not nillable, so
    // null omits IDSWTradingStatus.
    @XmlElement(name = "IDSWTradingStatus")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatus;
    @XmlElement(nillable = true)
    protected String extTradingDescription;
    // amount2 through amount5 are nillable. When all four are unset, the message still carries
    // four nil elements after extTradingDescription, in propOrder order.
    @XmlElement(nillable = true)
    protected BigDecimal amount2;
    @XmlElement(nillable = true)
    protected BigDecimal amount3;
    @XmlElement(nillable = true)
    protected BigDecimal amount4;
    @XmlElement(nillable = true)
    protected BigDecimal amount5;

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
     *     {@link BigDecimal }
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
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

    /**
     * Gets the value of the gameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameId() {
        return gameId;
    }

    /**
     * Sets the value of the gameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameId(String value) {
        this.gameId = value;
    }

    /**
     * Gets the value of the gameName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGameName() {
        return gameName;
    }

    /**
     * Sets the value of the gameName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGameName(String value) {
        this.gameName = value;
    }

    /**
     * Gets the value of the amount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount1() {
        // May be null. In that case no amount1 element is sent.
        return amount1;
    }

    /**
     * Sets the value of the amount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount1(BigDecimal value) {
        this.amount1 = value;
    }

    /**
     * Gets the value of the idmmCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency() {
        return idmmCurrency;
    }

    /**
     * Sets the value of the idmmCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency(String value) {
        this.idmmCurrency = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        // Returns the stored, mutable calendar, not a copy.
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the extTxReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReference() {
        return extTxReference;
    }

    /**
     * Sets the value of the extTxReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReference(String value) {
        this.extTxReference = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the balanceCheck property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceCheckType }
     *     
     */
    public BalanceCheckType getBalanceCheck() {
        // May be null when the element was absent from the XML.
        return balanceCheck;
    }

    /**
     * Sets the value of the balanceCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceCheckType }
     *     
     */
    public void setBalanceCheck(BalanceCheckType value) {
        this.balanceCheck = value;
    }

    /**
     * Gets the value of the extTradingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTradingId() {
        return extTradingId;
    }

    /**
     * Sets the value of the extTradingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTradingId(String value) {
        this.extTradingId = value;
    }

    /**
     * Gets the value of the idswTradingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SWTradingStatus }
     *     
     */
    public SWTradingStatus getIDSWTradingStatus() {
        return idswTradingStatus;
    }

    /**
     * Sets the value of the idswTradingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWTradingStatus }
     *     
     */
    public void setIDSWTradingStatus(SWTradingStatus value) {
        this.idswTradingStatus = value;
    }

    /**
     * Gets the value of the extTradingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTradingDescription() {
        return extTradingDescription;
    }

    /**
     * Sets the value of the extTradingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTradingDescription(String value) {
        this.extTradingDescription = value;
    }

    /**
     * Gets the value of the amount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount2() {
        return amount2;
    }

    /**
     * Sets the value of the amount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount2(BigDecimal value) {
        this.amount2 = value;
    }

    /**
     * Gets the value of the amount3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount3() {
        return amount3;
    }

    /**
     * Sets the value of the amount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount3(BigDecimal value) {
        this.amount3 = value;
    }

    /**
     * Gets the value of the amount4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount4() {
        return amount4;
    }

    /**
     * Sets the value of the amount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount4(BigDecimal value) {
        this.amount4 = value;
    }

    /**
     * Gets the value of the amount5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount5() {
        return amount5;
    }

    /**
     * Sets the value of the amount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount5(BigDecimal value) {
        this.amount5 = value;
    }

}
