package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here the paging elements are pageSize then pageNo, a different name and order from the history
 * requests. Swapping them in propOrder would reorder them in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "idmmprPointsInvoice",
    "pageSize",
    "pageNo"
})
@XmlRootElement(name = "GetLoyaltyPointsInvoiceDetails")
public class GetLoyaltyPointsInvoiceDetails {

    // Because the element is nillable, a null context is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The XML name is IDMMCustomer in upper case, set here rather than taken from the field.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    // The element name IDMMPRPointsInvoice is fixed here, so renaming the field does not affect
    // the message.
    @XmlElement(name = "IDMMPRPointsInvoice")
    protected BigDecimal idmmprPointsInvoice;
    // These fields have no annotation, so a null value is omitted from the message rather than
    // sent as nil.
    protected Integer pageSize;
    protected Integer pageNo;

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
     * Gets the value of the idmmCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the idmmprPointsInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMPRPointsInvoice() {
        return idmmprPointsInvoice;
    }

    /**
     * Sets the value of the idmmprPointsInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMPRPointsInvoice(BigDecimal value) {
        this.idmmprPointsInvoice = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Sets the value of the pageNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNo(Integer value) {
        this.pageNo = value;
    }

}
