package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element: this type is marshalled only nested, or alone when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLoyaltyPointsInvoiceDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "loyaltyPointsInvoiceDetails"
})
public class ArrayOfLoyaltyPointsInvoiceDetails {

    // Nulls are written as nil elements.
    @XmlElement(name = "LoyaltyPointsInvoiceDetails", nillable = true)
    protected List<LoyaltyPointsInvoiceDetails> loyaltyPointsInvoiceDetails;

    /**
     * Gets the value of the loyaltyPointsInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyPointsInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyPointsInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyPointsInvoiceDetails }
     * 
     * 
     */
    public List<LoyaltyPointsInvoiceDetails> getLoyaltyPointsInvoiceDetails() {
        // Returns the stored list itself, creating an empty one if the field is null, so additions
        // persist in this object.
        if (loyaltyPointsInvoiceDetails == null) {
            loyaltyPointsInvoiceDetails = new ArrayList<LoyaltyPointsInvoiceDetails>();
        }
        return this.loyaltyPointsInvoiceDetails;
    }

}
