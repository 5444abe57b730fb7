package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfPostJournalStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPostJournalStatus", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet", propOrder = {
    "postJournalStatuses"
})
public class ArrayOfPostJournalStatus {

    // This class lives in the WCF.SharedWallet namespace, not the DTO one used by most of the
    // other ArrayOf classes. Null entries are written as xsi:nil elements.
    @XmlElement(name = "PostJournalStatus", nillable = true)
    protected List<PostJournalStatus> postJournalStatuses;

    /**
     * Gets the value of the postJournalStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postJournalStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostJournalStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostJournalStatus }
     * 
     * 
     */
    public List<PostJournalStatus> getPostJournalStatuses() {
        // The list is created on first access, so callers never see null. With no
        // PostJournalStatus elements in the message, the result is simply empty.
        if (postJournalStatuses == null) {
            postJournalStatuses = new ArrayList<PostJournalStatus>();
        }
        return this.postJournalStatuses;
    }

}
