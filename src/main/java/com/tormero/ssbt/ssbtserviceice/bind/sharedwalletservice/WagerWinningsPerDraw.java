package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WagerWinningsPerDraw complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WagerWinningsPerDraw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountNetPayout" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDMMInvoice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NumberOfUnits" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PayoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WagerWinningsPerDraw", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
        "amountNetPayout",
        "description",
        "idmmInvoice",
        "numberOfUnits",
        "payoutDate",
        "productType"
})
public class WagerWinningsPerDraw {

    @XmlElement(name = "AmountNetPayout")
    protected BigDecimal amountNetPayout;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "IDMMInvoice")
    protected BigDecimal idmmInvoice;
    @XmlElement(name = "NumberOfUnits")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "PayoutDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar payoutDate;
    @XmlElement(name = "ProductType", nillable = true)
    protected String productType;

    /**
     * Gets the value of the amountNetPayout property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getAmountNetPayout() {
        return amountNetPayout;
    }

    /**
     * Sets the value of the amountNetPayout property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountNetPayout(BigDecimal value) {
        this.amountNetPayout = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the idmmInvoice property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIDMMInvoice() {
        return idmmInvoice;
    }

    /**
     * Sets the value of the idmmInvoice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMInvoice(BigDecimal value) {
        this.idmmInvoice = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the payoutDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPayoutDate() {
        return payoutDate;
    }

    /**
     * Sets the value of the payoutDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPayoutDate(XMLGregorianCalendar value) {
        this.payoutDate = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

}
