package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfSWBetHistoryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSWBetHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "swBetHistoryDetails"
})
public class ArrayOfSWBetHistoryDetails {

    // The Java field name differs from the element name SWBetHistoryDetails, and propOrder must
    // use the field name. Null entries are written as xsi:nil elements.
    @XmlElement(name = "SWBetHistoryDetails", nillable = true)
    protected List<SWBetHistoryDetails> swBetHistoryDetails;

    /**
     * Gets the value of the swBetHistoryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swBetHistoryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWBetHistoryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWBetHistoryDetails }
     * 
     * 
     */
    public List<SWBetHistoryDetails> getSWBetHistoryDetails() {
        // This never returns null; an empty list stands for both an absent wrapper and an empty
        // one, so the two cannot be told apart after reading.
        if (swBetHistoryDetails == null) {
            swBetHistoryDetails = new ArrayList<SWBetHistoryDetails>();
        }
        return this.swBetHistoryDetails;
    }

}
