package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfOperatorRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperatorRole", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "operatorRoles"
})
public class ArrayOfOperatorRole {

    // The list order becomes the element order. Because the element is nillable, a null
    // OperatorRole entry is written as xsi:nil instead of being dropped.
    @XmlElement(name = "OperatorRole", nillable = true)
    protected List<OperatorRole> operatorRoles;

    /**
     * Gets the value of the operatorRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorRole }
     * 
     * 
     */
    public List<OperatorRole> getOperatorRoles() {
        // The list is created lazily so the result is never null. Receiving no roles and receiving
        // an empty wrapper both produce an empty list.
        if (operatorRoles == null) {
            operatorRoles = new ArrayList<OperatorRole>();
        }
        return this.operatorRoles;
    }

}
