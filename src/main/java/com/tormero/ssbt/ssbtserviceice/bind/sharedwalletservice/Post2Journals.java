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
 * Request body for two journal postings in one call: fields ending in _1 and _2 form two parallel
 * groups, and the account, game and trading fields are shared between them. With field access,
 * JAXB binds the fields and ignores the accessors. Every propOrder entry must therefore be a field
 * name, not an element name, or JAXBContext creation fails. Elements are written in propOrder
 * order, so reordering the list changes the wire format that a schema-checking receiver expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"texasContext",
	"idmmtxType1",
	"idmmAccount",
	"gameId",
	"gameName",
	"extTradingId",
	"extTradingDescription",
	"amount1",
	"idmmCurrency1",
	"valueDate1",
	"extTxReference1",
	"description1",
	"balanceCheck1",
	"idswTradingStatus1",
	"idmmtxType2",
	"amount2",
	"idmmCurrency2",
	"valueDate2",
	"extTxReference2",
	"description2",
	"balanceCheck2",
	"idswTradingStatus2"
})
@XmlRootElement(name = "Post2Journals")
public class Post2Journals {

	// nillable means a null value is still written, as an empty element marked xsi:nil, rather
	// than left out. No name is given, so the element is called texasContext.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    @XmlElement(name = "IDMMTXType_1", nillable = true)
    protected String idmmtxType1;
    // Not nillable, so a null account drops the element from the output entirely. The element name
    // differs from the field name, and propOrder must keep the field name.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(nillable = true)
    protected String gameId;
    @XmlElement(nillable = true)
    protected String gameName;
	@XmlElement(nillable = true)
    protected String extTradingId;
	@XmlElement(nillable = true)
	protected String extTradingDescription;
    // The element name carries the underscore (amount_1), unlike PostJournal's amount1. A null
    // amount is omitted, not sent as nil.
    @XmlElement(name = "amount_1")
    protected BigDecimal amount1;
    @XmlElement(name = "IDMMCurrency_1", nillable = true)
    protected String idmmCurrency1;
    // Written in xs:dateTime form. If the calendar has no timezone set, the value goes out with no
    // offset, so the receiver cannot tell which zone it is in.
    @XmlElement(name = "valueDate_1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate1;
    @XmlElement(name = "extTxReference_1", nillable = true)
    protected String extTxReference1;
    @XmlElement(name = "description_1", nillable = true)
    protected String description1;
    // Sent as the enum's string form. Not nillable, so a null check type leaves the element out.
    @XmlElement(name = "balanceCheck_1")
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheck1;
    // Also not nillable: a null status is omitted rather than sent as nil.
    @XmlElement(name = "IDSWTradingStatus_1")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatus1;
    // Start of the second group, which mirrors the first field for field. A field added to one
    // group needs its twin, plus a propOrder entry in the matching position.
    @XmlElement(name = "IDMMTXType_2", nillable = true)
    protected String idmmtxType2;
    @XmlElement(name = "amount_2")
    protected BigDecimal amount2;
    @XmlElement(name = "IDMMCurrency_2", nillable = true)
    protected String idmmCurrency2;
    @XmlElement(name = "valueDate_2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate2;
    @XmlElement(name = "extTxReference_2", nillable = true)
    protected String extTxReference2;
    @XmlElement(name = "description_2", nillable = true)
    protected String description2;
    // Same omission rule as balanceCheck_1: null means no element.
    @XmlElement(name = "balanceCheck_2")
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheck2;
    @XmlElement(name = "IDSWTradingStatus_2")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatus2;
	
	
    // These accessors play no part in marshalling because access is by field. Renaming them leaves
    // the XML unchanged.
    public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}
   
	/**
     * Gets the value of the idmmtxType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMTXType1() {
        return idmmtxType1;
    }

    /**
     * Sets the value of the idmmtxType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMTXType1(String value) {
        this.idmmtxType1 = value;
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

	public String getGameId() {
		return gameId;
	}

	public void setGameId(String value) {
		this.gameId = value;
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String value) {
		this.gameName = value;
	}

	public String getExtTradingId() {
		return extTradingId;
	}

	public void setExtTradingId(String value) {
		this.extTradingId = value;
	}

	public String getExtTradingDescription() {
		return extTradingDescription;
	}

	public void setExtTradingDescription(String value) {
		this.extTradingDescription = value;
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
     * Gets the value of the idmmCurrency1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency1() {
        return idmmCurrency1;
    }

    /**
     * Sets the value of the idmmCurrency1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency1(String value) {
        this.idmmCurrency1 = value;
    }

    /**
     * Gets the value of the valueDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate1() {
        return valueDate1;
    }

    /**
     * Sets the value of the valueDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate1(XMLGregorianCalendar value) {
        this.valueDate1 = value;
    }

    /**
     * Gets the value of the extTxReference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReference1() {
        return extTxReference1;
    }

    /**
     * Sets the value of the extTxReference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReference1(String value) {
        this.extTxReference1 = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the balanceCheck1 property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceCheckType }
     *     
     */
    public BalanceCheckType getBalanceCheck1() {
        return balanceCheck1;
    }

    /**
     * Sets the value of the balanceCheck1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceCheckType }
     *     
     */
    public void setBalanceCheck1(BalanceCheckType value) {
        this.balanceCheck1 = value;
    }

    /**
     * Gets the value of the idswTradingStatus1 property.
     * 
     * @return
     *     possible object is
     *     {@link SWTradingStatus }
     *     
     */
    public SWTradingStatus getIDSWTradingStatus1() {
        return idswTradingStatus1;
    }

    /**
     * Sets the value of the idswTradingStatus1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWTradingStatus }
     *     
     */
    public void setIDSWTradingStatus1(SWTradingStatus value) {
        this.idswTradingStatus1 = value;
    }

    /**
     * Gets the value of the idmmtxType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMTXType2() {
        return idmmtxType2;
    }

    /**
     * Sets the value of the idmmtxType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMTXType2(String value) {
        this.idmmtxType2 = value;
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
     * Gets the value of the idmmCurrency2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCurrency2() {
        return idmmCurrency2;
    }

    /**
     * Sets the value of the idmmCurrency2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCurrency2(String value) {
        this.idmmCurrency2 = value;
    }

    /**
     * Gets the value of the valueDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate2() {
        return valueDate2;
    }

    /**
     * Sets the value of the valueDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate2(XMLGregorianCalendar value) {
        this.valueDate2 = value;
    }

    /**
     * Gets the value of the extTxReference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTxReference2() {
        return extTxReference2;
    }

    /**
     * Sets the value of the extTxReference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTxReference2(String value) {
        this.extTxReference2 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the balanceCheck2 property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceCheckType }
     *     
     */
    public BalanceCheckType getBalanceCheck2() {
        return balanceCheck2;
    }

    /**
     * Sets the value of the balanceCheck2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceCheckType }
     *     
     */
    public void setBalanceCheck2(BalanceCheckType value) {
        this.balanceCheck2 = value;
    }

    /**
     * Gets the value of the idswTradingStatus2 property.
     * 
     * @return
     *     possible object is
     *     {@link SWTradingStatus }
     *     
     */
    public SWTradingStatus getIDSWTradingStatus2() {
        return idswTradingStatus2;
    }

    /**
     * Sets the value of the idswTradingStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWTradingStatus }
     *     
     */
    public void setIDSWTradingStatus2(SWTradingStatus value) {
        this.idswTradingStatus2 = value;
    }

}
