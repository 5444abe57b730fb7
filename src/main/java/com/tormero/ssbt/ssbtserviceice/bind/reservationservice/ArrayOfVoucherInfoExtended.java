/*
 * JAXB binding for a list of VoucherInfoExtended elements in the Shop2Web models namespace; any
 * entry may be nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoucherInfoExtended", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "voucherInfoExtendeds"
})
public class ArrayOfVoucherInfoExtended {

    @XmlElement(name = "VoucherInfoExtended", nillable = true)
    protected List<VoucherInfoExtended> voucherInfoExtendeds;

    // Creates the list on first call, so callers never get null; they add entries directly to this
    // live list, since no setter exists.
    public List<VoucherInfoExtended> getVoucherInfoExtendeds() {
        if (voucherInfoExtendeds == null) {
            voucherInfoExtendeds = new ArrayList<VoucherInfoExtended>();
        }
        return this.voucherInfoExtendeds;
    }

}
