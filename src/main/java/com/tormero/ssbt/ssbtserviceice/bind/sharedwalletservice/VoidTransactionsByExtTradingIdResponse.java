package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoidTransactionsByExtTradingIdResult" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}ArrayOfPostJournalStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "voidTransactionsByExtTradingIdResult"
})
@XmlRootElement(name = "VoidTransactionsByExtTradingIdResponse")
public class VoidTransactionsByExtTradingIdResponse {

    @XmlElement(name = "VoidTransactionsByExtTradingIdResult", nillable = true)
    protected ArrayOfPostJournalStatus voidTransactionsByExtTradingIdResult;

    /**
     * Gets the value of the voidTransactionsByExtTradingIdResult property.
     *
     * @return possible object is
     *         {@link ArrayOfPostJournalStatus }
     */
    public ArrayOfPostJournalStatus getVoidTransactionsByExtTradingIdResult() {
        return voidTransactionsByExtTradingIdResult;
    }

    /**
     * Sets the value of the voidTransactionsByExtTradingIdResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPostJournalStatus }
     */
    public void setVoidTransactionsByExtTradingIdResult(ArrayOfPostJournalStatus value) {
        this.voidTransactionsByExtTradingIdResult = value;
    }

}
