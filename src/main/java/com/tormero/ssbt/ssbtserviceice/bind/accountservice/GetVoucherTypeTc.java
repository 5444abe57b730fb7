package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No name attribute is given for either element, so idmmprvouchertype goes on the wire in lower
 * case, exactly as the field is named. This differs from the capitalised names in sibling
 * requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmprvouchertype"
})
@XmlRootElement(name = "GetVoucherTypeTc")
public class GetVoucherTypeTc {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Nillable, so a null type is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String idmmprvouchertype;

    /**
     * Gets the value of the texasContext property.
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmprvouchertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmmprvouchertype() {
        return idmmprvouchertype;
    }

    /**
     * Sets the value of the idmmprvouchertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmmprvouchertype(String value) {
        this.idmmprvouchertype = value;
    }

}
