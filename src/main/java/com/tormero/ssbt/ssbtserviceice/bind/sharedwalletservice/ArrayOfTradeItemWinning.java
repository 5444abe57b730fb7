package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfTradeItemWinning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTradeItemWinning", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "tradeItemWinnings"
})
public class ArrayOfTradeItemWinning {

    // One TradeItemWinning element is written per entry, in order. A null entry is sent as xsi:nil
    // and is not omitted.
    @XmlElement(name = "TradeItemWinning", nillable = true)
    protected List<TradeItemWinning> tradeItemWinnings;

    /**
     * Gets the value of the tradeItemWinnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeItemWinnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradeItemWinnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeItemWinning }
     * 
     * 
     */
    public List<TradeItemWinning> getTradeItemWinnings() {
        // This never returns null. A missing wrapper and an empty wrapper both lead to an empty
        // list here.
        if (tradeItemWinnings == null) {
            tradeItemWinnings = new ArrayList<TradeItemWinning>();
        }
        return this.tradeItemWinnings;
    }

}
