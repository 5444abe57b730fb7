package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedirectBasedWallet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedirectBasedWallet", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "accountNumber",
    "idmmsiType"
})
public class RedirectBasedWallet {

    // Both fields are nillable. A null is written as an element marked xsi:nil, not left out, so
    // the element is always present in the XML.
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    // The field name is the element name in lower case, while the getter and setter keep the
    // upper-case IDMMSIType form.
    @XmlElement(name = "IDMMSIType", nillable = true)
    protected String idmmsiType;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the idmmsiType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDMMSIType() {
        return idmmsiType;
    }

    /**
     * Sets the value of the idmmsiType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDMMSIType(String value) {
        this.idmmsiType = value;
    }

}
