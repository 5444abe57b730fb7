package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "offlineTransaction"
})
@XmlRootElement(name = "RequestOfflineTx")
public class RequestOfflineTx {

    // No name is given, so the elements are named after the fields, "texasContext" and
    // "offlineTransaction". Both are nillable, so a null is written with xsi:nil.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // RequestOfflineTxResponse declares no fields, so this call yields nothing to read back.
    @XmlElement(nillable = true)
    protected OfflineTransaction offlineTransaction;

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
     * Gets the value of the offlineTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link OfflineTransaction }
     *     
     */
    public OfflineTransaction getOfflineTransaction() {
        return offlineTransaction;
    }

    /**
     * Sets the value of the offlineTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfflineTransaction }
     *     
     */
    public void setOfflineTransaction(OfflineTransaction value) {
        this.offlineTransaction = value;
    }

}
