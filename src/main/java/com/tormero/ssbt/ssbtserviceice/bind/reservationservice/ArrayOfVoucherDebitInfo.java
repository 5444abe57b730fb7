/*
 * JAXB binding for a list of VoucherDebitInfo elements in the Shop2Web models namespace; any entry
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
@XmlType(name = "ArrayOfVoucherDebitInfo", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "voucherDebitInfos"
})
public class ArrayOfVoucherDebitInfo {

    @XmlElement(name = "VoucherDebitInfo", nillable = true)
    protected List<VoucherDebitInfo> voucherDebitInfos;

    // Creates the list on first call, so callers never get null; they add entries to this live
    // list, since no setter exists.
    public List<VoucherDebitInfo> getVoucherDebitInfos() {
        if (voucherDebitInfos == null) {
            voucherDebitInfos = new ArrayList<VoucherDebitInfo>();
        }
        return this.voucherDebitInfos;
    }

}
