package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfTradeItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradeItem", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "tradeItems"
})
public class ArrayOfTradeItem {

    // TradeItem entries are written in list order. Because the element is nillable, a null entry
    // becomes an xsi:nil element and keeps its position.
    @XmlElement(name = "TradeItem", nillable = true)
    protected List<TradeItem> tradeItems;

    /**
     * Gets the value of the tradeItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeItem }
     * 
     * 
     */
    public List<TradeItem> getTradeItems() {
        // Lazy creation guarantees a non-null list. When no TradeItem elements were received, the
        // caller gets an empty one.
        if (tradeItems == null) {
            tradeItems = new ArrayList<TradeItem>();
        }
        return this.tradeItems;
    }

}
