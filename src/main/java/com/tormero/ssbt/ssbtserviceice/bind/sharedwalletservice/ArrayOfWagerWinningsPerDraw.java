package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfWagerWinningsPerDraw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWagerWinningsPerDraw", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "wagerWinningsPerDraws"
})
public class ArrayOfWagerWinningsPerDraw {

    // Entries map to WagerWinningsPerDraw elements in list order. The element is nillable, so a
    // null entry is written with xsi:nil="true" and keeps its place.
    @XmlElement(name = "WagerWinningsPerDraw", nillable = true)
    protected List<WagerWinningsPerDraw> wagerWinningsPerDraws;

    /**
     * Gets the value of the wagerWinningsPerDraws property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wagerWinningsPerDraws property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWagerWinningsPerDraws().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WagerWinningsPerDraw }
     * 
     * 
     */
    public List<WagerWinningsPerDraw> getWagerWinningsPerDraws() {
        // The list is created on first call, so callers can iterate without checking for null.
        // Receiving no draws yields an empty list.
        if (wagerWinningsPerDraws == null) {
            wagerWinningsPerDraws = new ArrayList<WagerWinningsPerDraw>();
        }
        return this.wagerWinningsPerDraws;
    }

}
