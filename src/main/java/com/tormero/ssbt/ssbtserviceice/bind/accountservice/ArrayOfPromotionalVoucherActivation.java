/*
 * JAXB binding for the ArrayOfPromotionalVoucherActivation contract type; its sole content,
 * repeated PromotionalVoucherActivation elements, is held in one field-mapped list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPromotionalVoucherActivation", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "promotionalVoucherActivations"
})
public class ArrayOfPromotionalVoucherActivation {

    @XmlElement(name = "PromotionalVoucherActivation", nillable = true)
    protected List<PromotionalVoucherActivation> promotionalVoucherActivations;

    public List<PromotionalVoucherActivation> getPromotionalVoucherActivations() {
        // Lazy creation means an empty or absent wrapper still yields an empty list, never null,
        // and because no setter exists the returned list is the only way to add entries.
        if (promotionalVoucherActivations == null) {
            promotionalVoucherActivations = new ArrayList<PromotionalVoucherActivation>();
        }
        return this.promotionalVoucherActivations;
    }

}
