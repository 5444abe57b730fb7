package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPlayerProtectionDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlayerProtectionDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "playerProtectionDetails"
})
public class ArrayOfPlayerProtectionDetails {

    // Each entry becomes one PlayerProtectionDetails element, in list order, with no extra
    // wrapper. A null entry is written as a nil element, not dropped.
    @XmlElement(name = "PlayerProtectionDetails", nillable = true)
    protected List<PlayerProtectionDetails> playerProtectionDetails;

    /**
     * Gets the value of the playerProtectionDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the playerProtectionDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlayerProtectionDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlayerProtectionDetails }
     *
     *
     */
    public List<PlayerProtectionDetails> getPlayerProtectionDetails() {
        // Created on first access, so callers never receive null. An empty list writes no
        // PlayerProtectionDetails elements.
        if (playerProtectionDetails == null) {
            playerProtectionDetails = new ArrayList<PlayerProtectionDetails>();
        }
        return this.playerProtectionDetails;
    }

}
