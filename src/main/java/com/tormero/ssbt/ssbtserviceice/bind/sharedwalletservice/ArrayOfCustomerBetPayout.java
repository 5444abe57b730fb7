package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfCustomerBetPayout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerBetPayout", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "customerBetPayouts"
})
public class ArrayOfCustomerBetPayout {

    // One CustomerBetPayout element is written per entry. A null entry is kept as an xsi:nil
    // element rather than being skipped, which preserves the count and order.
    @XmlElement(name = "CustomerBetPayout", nillable = true)
    protected List<CustomerBetPayout> customerBetPayouts;

    /**
     * Gets the value of the customerBetPayouts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBetPayouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBetPayouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBetPayout }
     * 
     * 
     */
    public List<CustomerBetPayout> getCustomerBetPayouts() {
        // Lazy creation means this never returns null. A message without payouts and one with an
        // empty wrapper look the same here: both give an empty list.
        if (customerBetPayouts == null) {
            customerBetPayouts = new ArrayList<CustomerBetPayout>();
        }
        return this.customerBetPayouts;
    }

}
