package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field name and element name both read LockedFunds, but the propOrder entry must refer to the
 * field lockedFunds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockedFunds", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "lockedFunds"
})
public class ArrayOfLockedFunds {

    @XmlElement(name = "LockedFunds", nillable = true)
    protected List<LockedFunds> lockedFunds;

    /**
     * Gets the value of the lockedFunds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockedFunds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockedFunds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockedFunds }
     * 
     * 
     */
    public List<LockedFunds> getLockedFunds() {
        // Callers get a modifiable list, never null, created empty if nothing has been set or
        // unmarshalled.
        if (lockedFunds == null) {
            lockedFunds = new ArrayList<LockedFunds>();
        }
        return this.lockedFunds;
    }

}
