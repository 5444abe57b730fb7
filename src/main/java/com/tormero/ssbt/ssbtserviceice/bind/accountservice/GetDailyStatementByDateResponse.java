/*
 * Response element for GetDailyStatementByDate. JAXB fills its single field with the
 * ArrayOfPointsInvoiceByDate from the reply.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDailyStatementByDateResult"
})
@XmlRootElement(name = "GetDailyStatementByDateResponse")
public class GetDailyStatementByDateResponse {

    // Null when the element is absent or marked xsi:nil, so read it with a null check before
    // walking the list.
    @XmlElement(name = "GetDailyStatementByDateResult", nillable = true)
    protected ArrayOfPointsInvoiceByDate getDailyStatementByDateResult;

    public ArrayOfPointsInvoiceByDate getGetDailyStatementByDateResult() {
        return getDailyStatementByDateResult;
    }

    public void setGetDailyStatementByDateResult(ArrayOfPointsInvoiceByDate value) {
        this.getDailyStatementByDateResult = value;
    }

}
