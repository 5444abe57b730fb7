package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfSWTradingStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSWTradingStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.SharedWallet", propOrder = {
    "swTradingStatuses"
})
public class ArrayOfSWTradingStatus {

    // Entries are enum constants written as plain xs:string text. Unlike most of the other ArrayOf
    // classes, the element is not declared nillable, and the class sits in a different namespace.
    @XmlElement(name = "SWTradingStatus")
    @XmlSchemaType(name = "string")
    protected List<SWTradingStatus> swTradingStatuses;

    /**
     * Gets the value of the swTradingStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swTradingStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWTradingStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWTradingStatus }
     * 
     * 
     */
    public List<SWTradingStatus> getSWTradingStatuses() {
        // The list is created on first access so the result is never null. No SWTradingStatus
        // elements in the message gives an empty list.
        if (swTradingStatuses == null) {
            swTradingStatuses = new ArrayList<SWTradingStatus>();
        }
        return this.swTradingStatuses;
    }

}
