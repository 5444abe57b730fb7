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
 * Request body for a single posting. Its propOrder differs from Post2Journals: balanceCheck comes
 * before the game fields and the extra amounts come last. Keep this order as it is rather than
 * aligning the two classes, since each must match what its receiver expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"texasContext",
	"idmmtxType",
	"idmmAccount",
	"amount1",
	"idmmCurrency",
	"valueDate",
	"extTxReference",
	"description",
	"balanceCheck",
	"gameId",
	"gameName",
	"extTradingId",
	"idswTradingStatus",
	"extTradingDescription",
	"amount2",
	"amount3",
	"amount4",
	"amount5"
})
@XmlRootElement(name = "PostJournal")
public class PostJournal {

	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    // No _1 suffix here. Values copied from a Post2Journals leg must go to these unsuffixed
    // setters.
    @XmlElement(name = "IDMMTXType", nillable = true)
    protected String idmmtxType;
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    // Without an annotation, the element name defaults to the field name "amount1", and a null
    // value is omitted, not sent as nil.
    protected BigDecimal amount1;
    @XmlElement(name = "IDMMCurrency", nillable = true)
    protected String idmmCurrency;
    // The element name defaults to valueDate. The same timezone caution applies as for the dated
    // fields in Post2Journals: without a zone, no offset is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(nillable = true)
    protected String extTxReference;
    @XmlElement(nillable = true)
    protected String description;
    // Not nillable, so a null check type is omitted from the request.
    @XmlSchemaType(name = "string")
    protected BalanceCheckType balanceCheck;
    @XmlElement(nillable = true)
    protected String gameId;
    @XmlElement(nillable = true)
    protected String gameName;
	@XmlElement(nillable = true)
	protected String extTradingId;
    // Not nillable, unlike the surrounding string fields: a null status drops the element.
    @XmlElement(name = "IDSWTradingStatus")
    @XmlSchemaType(name = "string")
    protected SWTradingStatus idswTradingStatus;
    @XmlElement(nillable = true)
    protected String extTradingDescription;
    // amount2 to amount5 are nillable, so null goes out as an xsi:nil element. amount1 is treated
    // differently: when null it is left out.
    @XmlElement(nillable = true)
    protected BigDecimal amount2;
    @XmlElement(nillable = true)
    protected BigDecimal amount3;
    @XmlElement(nillable = true)
    protected BigDecimal amount4;
    @XmlElement(nillable = true)
    protected BigDecimal amount5;
    

    public TexasContext getTexasContext() {
		return texasContext;
	}

	public void setTexasContext(TexasContext value) {
		this.texasContext = value;
	}
    
    /**
     * Gets the value of the idmmtxType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMTXType() {
        return idmmtxType;
    }

    /**
     * Sets the value of the idmmtxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMTXType(String value) {
        this.idmmtxType = value;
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

    public SWTradingStatus getIDSWTradingStatus() {
		return idswTradingStatus;
	}

	public void setIDSWTradingStatus(SWTradingStatus value) {
		this.idswTradingStatus = value;
	}

	public String getExtTradingDescription() {
		return extTradingDescription;
	}

	public void setExtTradingDescription(String value) {
		this.extTradingDescription = value;
	}
    
    
    
    public BigDecimal getAmount2() {
		return amount2;
	}

	public void setAmount2(BigDecimal amount2) {
		this.amount2 = amount2;
	}

	public BigDecimal getAmount3() {
		return amount3;
	}

	public void setAmount3(BigDecimal amount3) {
		this.amount3 = amount3;
	}
    
	public BigDecimal getAmount4() {
		return amount4;
	}

	public void setAmount4(BigDecimal amount4) {
		this.amount4 = amount4;
	}
    
	public BigDecimal getAmount5() {
		return amount5;
	}

	public void setAmount5(BigDecimal amount5) {
		this.amount5 = amount5;
	}

}
