package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so this type is marshalled only as the value of an
 * enclosing property or when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalanceHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "balanceHistoryDetails"
})
public class ArrayOfBalanceHistoryDetails {

    @XmlElement(name = "BalanceHistoryDetails", nillable = true)
    protected List<BalanceHistoryDetails> balanceHistoryDetails;

    /**
     * Gets the value of the balanceHistoryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceHistoryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceHistoryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceHistoryDetails }
     * 
     * 
     */
    public List<BalanceHistoryDetails> getBalanceHistoryDetails() {
        // Returns the live field, never a copy; with no elements received the field stays null
        // until this call creates an empty list.
        if (balanceHistoryDetails == null) {
            balanceHistoryDetails = new ArrayList<BalanceHistoryDetails>();
        }
        return this.balanceHistoryDetails;
    }

}
