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
 *         &lt;element name="ConfirmTradeResult" type="{}TradeConfirmationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "confirmTradeResult"
})
@XmlRootElement(name = "ConfirmTradeResponse")
public class ConfirmTradeResponse {

    // A nil or missing ConfirmTradeResult unmarshals to null, so callers must check the result
    // before reading its contents.
    @XmlElement(name = "ConfirmTradeResult", nillable = true)
    protected TradeConfirmationResult confirmTradeResult;

    /**
     * Gets the value of the confirmTradeResult property.
     *
     * @return possible object is
     * {@link TradeConfirmationResult }
     */
    public TradeConfirmationResult getConfirmTradeResult() {
        return confirmTradeResult;
    }

    /**
     * Sets the value of the confirmTradeResult property.
     *
     * @param value allowed object is
     *              {@link TradeConfirmationResult }
     */
    public void setConfirmTradeResult(TradeConfirmationResult value) {
        this.confirmTradeResult = value;
    }

}
