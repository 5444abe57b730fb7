package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfBetCountPerGame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBetCountPerGame", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "betCountPerGames"
})
public class ArrayOfBetCountPerGame {

    // Each entry becomes one BetCountPerGame element. Because the element is nillable, a null
    // entry is written as an element with xsi:nil="true", so later entries keep their positions.
    @XmlElement(name = "BetCountPerGame", nillable = true)
    protected List<BetCountPerGame> betCountPerGames;

    /**
     * Gets the value of the betCountPerGames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betCountPerGames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetCountPerGames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BetCountPerGame }
     * 
     * 
     */
    public List<BetCountPerGame> getBetCountPerGames() {
        // The list is created on first access so callers never receive null. An absent wrapper and
        // an empty one both yield an empty list.
        if (betCountPerGames == null) {
            betCountPerGames = new ArrayList<BetCountPerGame>();
        }
        return this.betCountPerGames;
    }

}
