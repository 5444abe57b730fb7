package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSecretQuestion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecretQuestion", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.BusinessUnit", propOrder = {
    "secretQuestions"
})
public class ArrayOfSecretQuestion {

    // Each entry becomes one SecretQuestion element, in list order. A null entry is sent as a nil
    // element because the element is nillable.
    @XmlElement(name = "SecretQuestion", nillable = true)
    protected List<SecretQuestion> secretQuestions;

    /**
     * Gets the value of the secretQuestions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secretQuestions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecretQuestions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecretQuestion }
     *
     *
     */
    public List<SecretQuestion> getSecretQuestions() {
        // Created lazily so this never returns null. An empty list produces no SecretQuestion
        // elements.
        if (secretQuestions == null) {
            secretQuestions = new ArrayList<SecretQuestion>();
        }
        return this.secretQuestions;
    }

}
