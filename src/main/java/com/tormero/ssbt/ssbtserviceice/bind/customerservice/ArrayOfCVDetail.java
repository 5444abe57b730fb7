package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCVDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCVDetail", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "cvDetails"
})
public class ArrayOfCVDetail {

    // Each list entry becomes one repeated CVDetail element, with no extra wrapper. A null entry
    // is written as a nil element.
    @XmlElement(name = "CVDetail", nillable = true)
    protected List<CVDetail> cvDetails;

    /**
     * Gets the value of the cvDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cvDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVDetail }
     *
     *
     */
    public List<CVDetail> getCVDetails() {
        // Created on first access, so callers never get null. An empty list writes no CVDetail
        // elements, the same as a list never touched.
        if (cvDetails == null) {
            cvDetails = new ArrayList<CVDetail>();
        }
        return this.cvDetails;
    }

}
