package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfObjectAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectAction", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "objectActions"
})
public class ArrayOfObjectAction {

    // Each ObjectAction entry is written in list order. Null entries survive marshalling as
    // xsi:nil elements because the element is nillable.
    @XmlElement(name = "ObjectAction", nillable = true)
    protected List<ObjectAction> objectActions;

    /**
     * Gets the value of the objectActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectAction }
     * 
     * 
     */
    public List<ObjectAction> getObjectActions() {
        // This never returns null. When no ObjectAction elements arrived, the caller gets an empty
        // list, which is then kept on this object.
        if (objectActions == null) {
            objectActions = new ArrayList<ObjectAction>();
        }
        return this.objectActions;
    }

}
