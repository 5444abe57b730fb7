/*
 * JAXB binding for the ArrayOfPromotionalVoucherRollover contract type; the wrapper carries only
 * repeated PromotionalVoucherRollover elements, gathered in one list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry names the Java field, not the XML element, so renaming the field means
 * updating it here or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPromotionalVoucherRollover", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "promotionalVoucherRollovers"
})
public class ArrayOfPromotionalVoucherRollover {

    @XmlElement(name = "PromotionalVoucherRollover", nillable = true)
    protected List<PromotionalVoucherRollover> promotionalVoucherRollovers;

    public List<PromotionalVoucherRollover> getPromotionalVoucherRollovers() {
        if (promotionalVoucherRollovers == null) {
            promotionalVoucherRollovers = new ArrayList<PromotionalVoucherRollover>();
        }
        return this.promotionalVoucherRollovers;
    }

}
