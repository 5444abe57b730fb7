/*
 * JAXB binding for the ArrayOfPromotionalVoucherHistory contract type, holding the repeated
 * PromotionalVoucherHistory elements in one list that field access lets JAXB fill directly.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the list field itself rather than going through the
 * getter, so the lazy creation below applies only to code that calls it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPromotionalVoucherHistory", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "promotionalVoucherHistories"
})
public class ArrayOfPromotionalVoucherHistory {

    @XmlElement(name = "PromotionalVoucherHistory", nillable = true)
    protected List<PromotionalVoucherHistory> promotionalVoucherHistories;

    public List<PromotionalVoucherHistory> getPromotionalVoucherHistories() {
        if (promotionalVoucherHistories == null) {
            promotionalVoucherHistories = new ArrayList<PromotionalVoucherHistory>();
        }
        return this.promotionalVoucherHistories;
    }

}
