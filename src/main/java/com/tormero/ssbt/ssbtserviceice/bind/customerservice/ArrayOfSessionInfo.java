package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSessionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionInfo", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "sessionInfos"
})
public class ArrayOfSessionInfo {

    // One SessionInfo element per entry, kept in list order. A null entry is written as a nil
    // element.
    @XmlElement(name = "SessionInfo", nillable = true)
    protected List<SessionInfo> sessionInfos;

    /**
     * Gets the value of the sessionInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionInfo }
     *
     *
     */
    public List<SessionInfo> getSessionInfos() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // SessionInfo elements.
        if (sessionInfos == null) {
            sessionInfos = new ArrayList<SessionInfo>();
        }
        return this.sessionInfos;
    }

}
