/*
 * Extends VoucherInfo with a remaining amount, a top amount and a total count, marshalled after
 * the inherited elements and unmarshalled when a VoucherInfo element names this type.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only the three new fields; inherited ones keep their order from VoucherInfo.
 */
@SuppressWarnings({"ALL", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoucherInfoExtended", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "remainingAmount",
    "topAmount",
    "totalCount"
})
public class VoucherInfoExtended
    extends VoucherInfo
{

    // None of these three elements is nillable, so each null field is simply left out of the XML.
    @XmlElement(name = "RemainingAmount")
    protected BigDecimal remainingAmount;
    @XmlElement(name = "TopAmount")
    protected BigDecimal topAmount;
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;

    
    public BigDecimal getRemainingAmount() {
        return remainingAmount;
    }

    
    public void setRemainingAmount(BigDecimal value) {
        this.remainingAmount = value;
    }

    
    public BigDecimal getTopAmount() {
        return topAmount;
    }

    
    public void setTopAmount(BigDecimal value) {
        this.topAmount = value;
    }

    
    public Integer getTotalCount() {
        return totalCount;
    }

    
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
