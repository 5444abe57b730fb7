/*
 * JAXB binding for the ArrayOfPromotionalVoucher contract type, mapping every repeated
 * PromotionalVoucher element onto one list reached through the sole getter.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPromotionalVoucher", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "promotionalVouchers"
})
public class ArrayOfPromotionalVoucher {

    // Nillable, so an element sent as xsi:nil unmarshals as a null entry; callers iterating the
    // list should expect nulls.
    @XmlElement(name = "PromotionalVoucher", nillable = true)
    protected List<PromotionalVoucher> promotionalVouchers;

    public List<PromotionalVoucher> getPromotionalVouchers() {
        if (promotionalVouchers == null) {
            promotionalVouchers = new ArrayList<PromotionalVoucher>();
        }
        return this.promotionalVouchers;
    }

}
