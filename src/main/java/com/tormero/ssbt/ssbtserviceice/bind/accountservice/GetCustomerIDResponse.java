/*
 * Response element for GetCustomerID. Its only field carries the result as a BigDecimal.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerIDResult"
})
@XmlRootElement(name = "GetCustomerIDResponse")
public class GetCustomerIDResponse {

    // Not nillable. On marshalling, a null value is omitted; on unmarshalling, an absent element
    // leaves the field null. Callers must check for null before converting the value with
    // longValue or similar.
    @XmlElement(name = "GetCustomerIDResult")
    protected BigDecimal getCustomerIDResult;

    public BigDecimal getGetCustomerIDResult() {
        return getCustomerIDResult;
    }

    public void setGetCustomerIDResult(BigDecimal value) {
        this.getCustomerIDResult = value;
    }

}
