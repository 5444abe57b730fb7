package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCashback", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "cashbacks"
})
public class ArrayOfCashback {

    // Element name is singular Cashback while the field is cashbacks; each list item becomes one
    // Cashback element, nulls as nil elements.
    @XmlElement(name = "Cashback", nillable = true)
    protected List<Cashback> cashbacks;

    /**
     * Gets the value of the cashbacks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashbacks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashbacks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cashback }
     * 
     * 
     */
    public List<Cashback> getCashbacks() {
        // Creates the list on first use; since there is no setter, adding to the returned list is
        // the only way to populate it.
        if (cashbacks == null) {
            cashbacks = new ArrayList<Cashback>();
        }
        return this.cashbacks;
    }

}
