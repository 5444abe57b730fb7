/*
 * JAXB binding for the ArrayOfVoucherApplicable contract type, collecting repeated
 * VoucherApplicable elements into one list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoucherApplicable", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "voucherApplicables"
})
public class ArrayOfVoucherApplicable {

    @XmlElement(name = "VoucherApplicable", nillable = true)
    protected List<VoucherApplicable> voucherApplicables;

    public List<VoucherApplicable> getVoucherApplicables() {
        // Lazily created so the getter never returns null; the same instance is returned
        // afterwards, and changes made to it are what get marshalled.
        if (voucherApplicables == null) {
            voucherApplicables = new ArrayList<VoucherApplicable>();
        }
        return this.voucherApplicables;
    }

}
