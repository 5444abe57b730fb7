package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfIntegrationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIntegrationData", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "integrationDatas"
})
public class ArrayOfIntegrationData {

    // Entries map to IntegrationData elements in list order. The element is nillable, so null
    // entries stay in the output as xsi:nil elements.
    @XmlElement(name = "IntegrationData", nillable = true)
    protected List<IntegrationData> integrationDatas;

    /**
     * Gets the value of the integrationDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationData }
     * 
     * 
     */
    public List<IntegrationData> getIntegrationDatas() {
        // The list is created on first call, so iterating the result is always possible without a
        // null check, even when no IntegrationData element was received.
        if (integrationDatas == null) {
            integrationDatas = new ArrayList<IntegrationData>();
        }
        return this.integrationDatas;
    }

}
