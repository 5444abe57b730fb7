/*
 * JAXB binding for a list of Withdrawl elements in the Shop2Web models namespace; any entry may be
 * nil.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWithdrawl", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "withdrawls"
})
public class ArrayOfWithdrawl {

    @XmlElement(name = "Withdrawl", nillable = true)
    protected List<Withdrawl> withdrawls;

    // Creates the list on first call, so callers never get null; they add to this live list, as
    // there is no setter.
    public List<Withdrawl> getWithdrawls() {
        if (withdrawls == null) {
            withdrawls = new ArrayList<Withdrawl>();
        }
        return this.withdrawls;
    }

}
