package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}TexasContext" minOccurs="0"/>
 *         &lt;element name="iIDDCUser" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="iIDMMInvoice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="iIDMMInvoiceItem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "iiddcUser",
    "iidmmInvoice",
    "iidmmInvoiceItem"
})
@XmlRootElement(name = "DoesInvoiceBelongToAccount")
public class DoesInvoiceBelongToAccount {

    // With FIELD access JAXB reads and writes this field directly, so the getters and setters
    // below take no part in marshalling. Because it is nillable, a null context is sent as an
    // empty element with xsi:nil="true" rather than left out.
    @XmlElement(nillable = true)
    protected TexasContext context;
    // The XML name keeps the schema's casing "iIDDCUser", while propOrder lists the Java field
    // name "iiddcUser". Renaming the field means updating propOrder as well, or the JAXB context
    // fails to build.
    @XmlElement(name = "iIDDCUser", nillable = true)
    protected BigDecimal iiddcUser;
    // Elements are written in propOrder sequence: context, user, invoice, then invoice item. The
    // schema defines them as a sequence, so the order must not change.
    @XmlElement(name = "iIDMMInvoice", nillable = true)
    protected BigDecimal iidmmInvoice;
    // A null item id is sent as nil, in the same way as the other three fields.
    @XmlElement(name = "iIDMMInvoiceItem", nillable = true)
    protected BigDecimal iidmmInvoiceItem;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setContext(TexasContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the iiddcUser property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIIDDCUser() {
        return iiddcUser;
    }

    /**
     * Sets the value of the iiddcUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIIDDCUser(BigDecimal value) {
        this.iiddcUser = value;
    }

    /**
     * Gets the value of the iidmmInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIIDMMInvoice() {
        return iidmmInvoice;
    }

    /**
     * Sets the value of the iidmmInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIIDMMInvoice(BigDecimal value) {
        this.iidmmInvoice = value;
    }

    /**
     * Gets the value of the iidmmInvoiceItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIIDMMInvoiceItem() {
        return iidmmInvoiceItem;
    }

    /**
     * Sets the value of the iidmmInvoiceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIIDMMInvoiceItem(BigDecimal value) {
        this.iidmmInvoiceItem = value;
    }

}
