/*
 * Wraps the single list of balance history details carried in a
 * GetBalanceHistoryFilteredWithNumberOfRecordsResponse XML element. JAXB fills and reads the field
 * directly, while callers use the getter and setter pair.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field itself rather than the accessors. The propOrder entry
 * must match the Java field name, so renaming the field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBalanceHistoryFilteredWithNumberOfRecordsResult"
})
@XmlRootElement(name = "GetBalanceHistoryFilteredWithNumberOfRecordsResponse")
public class GetBalanceHistoryFilteredWithNumberOfRecordsResponse {

    // Because the element is nillable, a null result is written as an element marked nil instead
    // of being left out.
    @XmlElement(name = "GetBalanceHistoryFilteredWithNumberOfRecordsResult", nillable = true)
    protected ArrayOfBalanceHistoryDetails getBalanceHistoryFilteredWithNumberOfRecordsResult;

    /**
     * Gets the value of the getBalanceHistoryFilteredWithNumberOfRecordsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public ArrayOfBalanceHistoryDetails getGetBalanceHistoryFilteredWithNumberOfRecordsResult() {
        return getBalanceHistoryFilteredWithNumberOfRecordsResult;
    }

    /**
     * Sets the value of the getBalanceHistoryFilteredWithNumberOfRecordsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceHistoryDetails }
     *
     */
    public void setGetBalanceHistoryFilteredWithNumberOfRecordsResult(ArrayOfBalanceHistoryDetails value) {
        this.getBalanceHistoryFilteredWithNumberOfRecordsResult = value;
    }

}
