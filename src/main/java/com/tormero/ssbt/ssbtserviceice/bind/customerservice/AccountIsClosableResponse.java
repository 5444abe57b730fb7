package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountIsClosableResult"
})
@XmlRootElement(name = "AccountIsClosableResponse")
public class AccountIsClosableResponse {

    // A null here means the result element was absent. isAccountIsClosableResult can return null,
    // which is not the same as false.
    @XmlElement(name = "AccountIsClosableResult")
    protected Boolean accountIsClosableResult;

    /**
     * Gets the value of the accountIsClosableResult property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAccountIsClosableResult() {
        return accountIsClosableResult;
    }

    /**
     * Sets the value of the accountIsClosableResult property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAccountIsClosableResult(Boolean value) {
        this.accountIsClosableResult = value;
    }

}
