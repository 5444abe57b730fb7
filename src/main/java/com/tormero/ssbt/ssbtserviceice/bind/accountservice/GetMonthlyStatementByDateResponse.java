package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to GetMonthlyStatementByDate in a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonthlyStatementByDateResult"
})
@XmlRootElement(name = "GetMonthlyStatementByDateResponse")
public class GetMonthlyStatementByDateResponse {

    // The result is nillable, so a nil reply is seen here as null and must be checked before
    // reading.
    @XmlElement(name = "GetMonthlyStatementByDateResult", nillable = true)
    protected ArrayOfPointsInvoiceByDate getMonthlyStatementByDateResult;

    /**
     * Gets the value of the getMonthlyStatementByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPointsInvoiceByDate }
     *     
     */
    public ArrayOfPointsInvoiceByDate getGetMonthlyStatementByDateResult() {
        return getMonthlyStatementByDateResult;
    }

    /**
     * Sets the value of the getMonthlyStatementByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPointsInvoiceByDate }
     *     
     */
    public void setGetMonthlyStatementByDateResult(ArrayOfPointsInvoiceByDate value) {
        this.getMonthlyStatementByDateResult = value;
    }

}
