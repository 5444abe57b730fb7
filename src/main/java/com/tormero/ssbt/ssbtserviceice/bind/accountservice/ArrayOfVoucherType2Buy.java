/*
 * JAXB binding for the ArrayOfVoucherType2Buy contract type, holding repeated VoucherType2Buy
 * elements in one list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoucherType2Buy", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "voucherType2Buies"
})
public class ArrayOfVoucherType2Buy {

    // Elements sent as xsi:nil arrive as null entries in the list.
    @XmlElement(name = "VoucherType2Buy", nillable = true)
    protected List<VoucherType2Buy> voucherType2Buies;

    public List<VoucherType2Buy> getVoucherType2Buies() {
        // Created on first call so callers can add to it straight away without a setter.
        if (voucherType2Buies == null) {
            voucherType2Buies = new ArrayList<VoucherType2Buy>();
        }
        return this.voucherType2Buies;
    }

}
