/*
 * JAXB binding for the ArrayOfRedirectBasedWalletRequestParameter contract type, wrapping the
 * repeated RedirectBasedWalletRequestParameter elements in one list exposed through a lazily
 * creating getter.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRedirectBasedWalletRequestParameter", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "redirectBasedWalletRequestParameters"
})
public class ArrayOfRedirectBasedWalletRequestParameter {

    // The XML tag comes from this annotation, not the field name; entries sent as xsi:nil become
    // null list items.
    @XmlElement(name = "RedirectBasedWalletRequestParameter", nillable = true)
    protected List<RedirectBasedWalletRequestParameter> redirectBasedWalletRequestParameters;

    public List<RedirectBasedWalletRequestParameter> getRedirectBasedWalletRequestParameters() {
        // Assigned once and then reused, so repeated calls return the same list instance.
        if (redirectBasedWalletRequestParameters == null) {
            redirectBasedWalletRequestParameters = new ArrayList<RedirectBasedWalletRequestParameter>();
        }
        return this.redirectBasedWalletRequestParameters;
    }

}
