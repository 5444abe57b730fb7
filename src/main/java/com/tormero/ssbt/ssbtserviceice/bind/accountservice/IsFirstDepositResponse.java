package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isFirstDepositResult"
})
@XmlRootElement(name = "IsFirstDepositResponse")
public class IsFirstDepositResponse {

    // Not nillable, so a missing element leaves this null.
    @XmlElement(name = "IsFirstDepositResult")
    protected Boolean isFirstDepositResult;

    /**
     * Gets the value of the isFirstDepositResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFirstDepositResult() {
        return isFirstDepositResult;
    }

    /**
     * Sets the value of the isFirstDepositResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFirstDepositResult(Boolean value) {
        this.isFirstDepositResult = value;
    }

}
