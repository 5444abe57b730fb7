package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositCashbackLimit complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DepositCashbackLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCLCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxStake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositCashbackLimit", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
        "idclCategory",
        "maxStake"
})
public class DepositCashbackLimit {

    // This type carries its own namespace in @XmlType, unlike the anonymous request wrappers.
    // Element names are the capitalised schema names, not the field names.
    @XmlElement(name = "IDCLCategory", nillable = true)
    protected String idclCategory;
    // MaxStake is typed as a string in the schema and kept as text. No numeric parsing or range
    // check happens in this class, and null marshals as xsi:nil.
    @XmlElement(name = "MaxStake", nillable = true)
    protected String maxStake;

    /**
     * Gets the value of the idclCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDCLCategory() {
        return idclCategory;
    }

    /**
     * Sets the value of the idclCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDCLCategory(String value) {
        this.idclCategory = value;
    }

    /**
     * Gets the value of the maxStake property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxStake() {
        return maxStake;
    }

    /**
     * Sets the value of the maxStake property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxStake(String value) {
        this.maxStake = value;
    }

}
