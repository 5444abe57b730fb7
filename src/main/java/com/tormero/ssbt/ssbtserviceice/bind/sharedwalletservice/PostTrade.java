/*
 * JAXB binding for the PostTrade root element. It carries an account, references, an invoice type,
 * a description, game details, the IDMMPRVoucher and IDMMPRHappyHour values, and an
 * ArrayOfTradeItem. All state lives in the fields, which JAXB reads and writes directly, and the
 * accessors only let Java code fill or inspect them.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output. Once a propOrder is given, every bound
 * field must be listed in it, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"texasContext",
	"idmmAccount",
	"extReference",
    "idmmInvoiceType",
    "description",
    "gameId",
    "gameName",
    "idmmprVoucher",
    "idmmprHappyHour",
    "tradeItems"
})
@XmlRootElement(name = "PostTrade")
public class PostTrade {

	// Like tradeItems, this field takes its element name from the field name, so it is written as
	// texasContext. Because it is nillable, a null value becomes an explicit nil element.
	@XmlElement(nillable = true)
	protected TexasContext texasContext;
    // This element is not nillable, so a null account is left out of the XML instead of being
    // written as nil.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;
    @XmlElement(name = "ExtReference", nillable = true)
    protected String extReference;
    @XmlElement(name = "IDMMInvoiceType", nillable = true)
    protected String idmmInvoiceType;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "GameId", nillable = true)
    protected String gameId;
    @XmlElement(name = "GameName", nillable = true)
    protected String gameName;
    // Both this and IDMMPRHappyHour are nillable, so leaving them unset sends explicit nil
    // elements.
    @XmlElement(name = "IDMMPRVoucher", nillable = true)
    protected BigDecimal idmmprVoucher;
    @XmlElement(name = "IDMMPRHappyHour", nillable = true)
    protected BigDecimal idmmprHappyHour;
    @XmlElement(nillable = true)
    protected ArrayOfTradeItem tradeItems;

	
    public TexasContext getTexasContext() {
		return texasContext;
	}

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
     * Gets the value of the ExtReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getExtReference() {
		return extReference;
	}

	public void setExtReference(String value) {
		this.extReference = value;
	}

    /**
     * Gets the value of the idmmInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getIDMMInvoiceType() {
		return idmmInvoiceType;
	}

	public void setIDMMInvoiceType(String value) {
		this.idmmInvoiceType = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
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

	public BigDecimal getIDMMPRVoucher() {
		return idmmprVoucher;
	}

	public void setIDMMPRVoucher(BigDecimal value) {
		this.idmmprVoucher = value;
	}

	public BigDecimal getIDMMPRHappyHour() {
		return idmmprHappyHour;
	}

	public void setIDMMPRHappyHour(BigDecimal value) {
		this.idmmprHappyHour = value;
	}

	// Returns the held ArrayOfTradeItem itself, so changes made through it change this request.
	public ArrayOfTradeItem getTradeItems() {
		return tradeItems;
	}

	public void setTradeItems(ArrayOfTradeItem value) {
		this.tradeItems = value;
	}

}
