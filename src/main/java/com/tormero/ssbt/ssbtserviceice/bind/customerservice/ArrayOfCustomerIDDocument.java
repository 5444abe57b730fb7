package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCustomerIDDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerIDDocument", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "customerIDDocuments"
})
public class ArrayOfCustomerIDDocument {

    // Each entry is written as its own CustomerIDDocument element, in list order. Because the
    // element is nillable, a null entry produces a nil element instead of being skipped.
    @XmlElement(name = "CustomerIDDocument", nillable = true)
    protected List<CustomerIDDocument> customerIDDocuments;

    /**
     * Gets the value of the customerIDDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerIDDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerIDDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerIDDocument }
     *
     *
     */
    public List<CustomerIDDocument> getCustomerIDDocuments() {
        // Created lazily, so the getter never returns null and callers can add without a null
        // check. An empty list produces no CustomerIDDocument elements.
        if (customerIDDocuments == null) {
            customerIDDocuments = new ArrayList<CustomerIDDocument>();
        }
        return this.customerIDDocuments;
    }

}
