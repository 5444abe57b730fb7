package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no root element annotation; to marshal it alone, wrap it in a JAXBElement with a chosen
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepositCashbackLimit", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "depositCashbackLimits"
})
public class ArrayOfDepositCashbackLimit {

    @XmlElement(name = "DepositCashbackLimit", nillable = true)
    protected List<DepositCashbackLimit> depositCashbackLimits;

    /**
     * Gets the value of the depositCashbackLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depositCashbackLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepositCashbackLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepositCashbackLimit }
     * 
     * 
     */
    public List<DepositCashbackLimit> getDepositCashbackLimits() {
        // Never returns null; the first call on an empty object installs the list that later calls
        // and marshalling share.
        if (depositCashbackLimits == null) {
            depositCashbackLimits = new ArrayList<DepositCashbackLimit>();
        }
        return this.depositCashbackLimits;
    }

}
