package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCustomerPreference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerPreference", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "customerPreferences"
})
public class ArrayOfCustomerPreference {

    // One CustomerPreference element per entry, in list order. A null entry is kept and written as
    // a nil element because the element is nillable.
    @XmlElement(name = "CustomerPreference", nillable = true)
    protected List<CustomerPreference> customerPreferences;

    /**
     * Gets the value of the customerPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPreference }
     *
     *
     */
    public List<CustomerPreference> getCustomerPreferences() {
        // Created on first access, so this never returns null. Leaving the list empty writes
        // nothing, the same as never calling the getter.
        if (customerPreferences == null) {
            customerPreferences = new ArrayList<CustomerPreference>();
        }
        return this.customerPreferences;
    }

}
