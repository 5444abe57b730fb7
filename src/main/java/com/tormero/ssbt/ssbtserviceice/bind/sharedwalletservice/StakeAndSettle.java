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
 * This single request carries a stake leg and a settle leg. Each leg has its own amount, currency,
 * value date, external reference, description, balance check and trading status. Account, game,
 * context and external trading fields are shared by both legs. propOrder places every stake
 * element before every settle element and ends with extTradingId and extTradingDescription. A
 * field renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmAccount",
    "gameId",
    "gameName",
    "amountStake",
    "idmmCurrencyStake",
    "valueDateStake",
    "extTxReferenceStake",
    "descriptionStake",
    "balanceCheckStake",
    "idswTradingStatusStake",
    "amountSettle",
    "idmmCurrencySettle",
    "valueDateSettle",
    "extTxReferenceSettle",
    "descriptionSettle",
    "balanceCheckSettle",
    "idswTradingStatusSettle",
    "extTradingId",
    "extTradingDescription"
})
@XmlRootElement(name = "StakeAndSettle")
public class StakeAndSettle {

    // Nillable, so a null context is marshalled as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // This is not nillable, so a null account leaves the IDMMAccount element out.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(nillable = true)
    protected String gameId;
    @XmlElement(nillable = true)
    protected String gameName;
    // Unannotated, so the element is named amountStake. A null amount omits the element rather
    // than sending xsi:nil.
    protected BigDecimal amountStake;
    // Nillable, so a null currency is sent as an xsi:nil element.
    @XmlElement(name = "IDMMCurrencyStake", nillable = true)
    protected String idmmCurrencyStake;
    // Written in xs:dateTime form. A null date omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDateStake;
    @XmlElement(nillable = true)
    protected String extTxReferenceStake;
    @XmlElement(nillable = true)
    protected String descriptionStake;
    // The enum is sent as its string form. A null balance check omits the element.
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheckStake;
    // The XML name differs from the field name only through this annotation. A null status omits
    // the element.
    @XmlElement(name = "IDSWTradingStatusStake")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatusStake;
    // Unannotated and not nillable, like amountStake, so a null settle amount leaves amountSettle
    // out.
    protected BigDecimal amountSettle;
    // Nillable, so a null settle currency is sent as xsi:nil.
    @XmlElement(name = "IDMMCurrencySettle", nillable = true)
    protected String idmmCurrencySettle;
    // Written as xs:dateTime. It is independent of valueDateStake, and nothing here keeps the two
    // dates in any order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDateSettle;
    @XmlElement(nillable = true)
    protected String extTxReferenceSettle;
    @XmlElement(nillable = true)
    protected String descriptionSettle;
    // The enum is sent as a string. It is set separately from balanceCheckStake, and no code here
    // copies one to the other.
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheckSettle;
    // This is the settle-leg counterpart of IDSWTradingStatusStake. A null value omits the
    // element.
    @XmlElement(name = "IDSWTradingStatusSettle")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatusSettle;
    // These shared trading fields come after both legs in propOrder, so they are written last.
    @XmlElement(nillable = true)
    protected String extTradingId;
    @XmlElement(nillable = true)
    protected String extTradingDescription;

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
        // Named in capitals after the XML element. JAXB binds the field, not this method.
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
     * Gets the value of the amountStake property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountStake() {
        // Returns the stored instance unchanged. No default is applied when the element was
        // absent.
        return amountStake;
    }

    /**
     * Sets the value of the amountStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountStake(BigDecimal value) {
        this.amountStake = value;
    }

    /**
     * Gets the value of the idmmCurrencyStake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrencyStake() {
        return idmmCurrencyStake;
    }

    /**
     * Sets the value of the idmmCurrencyStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrencyStake(String value) {
        this.idmmCurrencyStake = value;
    }

    /**
     * Gets the value of the valueDateStake property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDateStake() {
        return valueDateStake;
    }

    /**
     * Sets the value of the valueDateStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDateStake(XMLGregorianCalendar value) {
        this.valueDateStake = value;
    }

    /**
     * Gets the value of the extTxReferenceStake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReferenceStake() {
        return extTxReferenceStake;
    }

    /**
     * Sets the value of the extTxReferenceStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReferenceStake(String value) {
        this.extTxReferenceStake = value;
    }

    /**
     * Gets the value of the descriptionStake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionStake() {
        return descriptionStake;
    }

    /**
     * Sets the value of the descriptionStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionStake(String value) {
        this.descriptionStake = value;
    }

    /**
     * Gets the value of the balanceCheckStake property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceCheckType }
     *     
     */
    public BalanceCheckType getBalanceCheckStake() {
        return balanceCheckStake;
    }

    /**
     * Sets the value of the balanceCheckStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceCheckType }
     *     
     */
    public void setBalanceCheckStake(BalanceCheckType value) {
        this.balanceCheckStake = value;
    }

    /**
     * Gets the value of the idswTradingStatusStake property.
     * 
     * @return
     *     possible object is
     *     {@link SWTradingStatus }
     *     
     */
    public SWTradingStatus getIDSWTradingStatusStake() {
        return idswTradingStatusStake;
    }

    /**
     * Sets the value of the idswTradingStatusStake property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWTradingStatus }
     *     
     */
    public void setIDSWTradingStatusStake(SWTradingStatus value) {
        this.idswTradingStatusStake = value;
    }

    /**
     * Gets the value of the amountSettle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountSettle() {
        return amountSettle;
    }

    /**
     * Sets the value of the amountSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountSettle(BigDecimal value) {
        this.amountSettle = value;
    }

    /**
     * Gets the value of the idmmCurrencySettle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrencySettle() {
        return idmmCurrencySettle;
    }

    /**
     * Sets the value of the idmmCurrencySettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrencySettle(String value) {
        this.idmmCurrencySettle = value;
    }

    /**
     * Gets the value of the valueDateSettle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDateSettle() {
        return valueDateSettle;
    }

    /**
     * Sets the value of the valueDateSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDateSettle(XMLGregorianCalendar value) {
        this.valueDateSettle = value;
    }

    /**
     * Gets the value of the extTxReferenceSettle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReferenceSettle() {
        return extTxReferenceSettle;
    }

    /**
     * Sets the value of the extTxReferenceSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReferenceSettle(String value) {
        this.extTxReferenceSettle = value;
    }

    /**
     * Gets the value of the descriptionSettle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionSettle() {
        return descriptionSettle;
    }

    /**
     * Sets the value of the descriptionSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionSettle(String value) {
        this.descriptionSettle = value;
    }

    /**
     * Gets the value of the balanceCheckSettle property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceCheckType }
     *     
     */
    public BalanceCheckType getBalanceCheckSettle() {
        return balanceCheckSettle;
    }

    /**
     * Sets the value of the balanceCheckSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceCheckType }
     *     
     */
    public void setBalanceCheckSettle(BalanceCheckType value) {
        this.balanceCheckSettle = value;
    }

    /**
     * Gets the value of the idswTradingStatusSettle property.
     * 
     * @return
     *     possible object is
     *     {@link SWTradingStatus }
     *     
     */
    public SWTradingStatus getIDSWTradingStatusSettle() {
        return idswTradingStatusSettle;
    }

    /**
     * Sets the value of the idswTradingStatusSettle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWTradingStatus }
     *     
     */
    public void setIDSWTradingStatusSettle(SWTradingStatus value) {
        this.idswTradingStatusSettle = value;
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

}
