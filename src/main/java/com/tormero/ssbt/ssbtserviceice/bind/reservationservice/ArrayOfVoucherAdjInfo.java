/*
 * JAXB binding for a list of VoucherAdjInfo elements in the Shop2Web models namespace; any entry
 * may be nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVoucherAdjInfo", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "voucherAdjInfos"
})
public class ArrayOfVoucherAdjInfo {

    @XmlElement(name = "VoucherAdjInfo", nillable = true)
    protected List<VoucherAdjInfo> voucherAdjInfos;

    // Creates the list on first call, so callers never get null; they add entries to this live
    // list, as there is no setter.
    public List<VoucherAdjInfo> getVoucherAdjInfos() {
        if (voucherAdjInfos == null) {
            voucherAdjInfos = new ArrayList<VoucherAdjInfo>();
        }
        return this.voucherAdjInfos;
    }

}
