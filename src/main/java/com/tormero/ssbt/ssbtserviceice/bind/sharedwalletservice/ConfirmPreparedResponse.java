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
 *         &lt;element name="ConfirmPreparedResult" type="{}PostJournalStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "confirmPreparedResult"
})
@XmlRootElement(name = "ConfirmPreparedResponse")
public class ConfirmPreparedResponse {

    // Both a nil and an absent ConfirmPreparedResult leave this field null, so the getter may
    // return null even after a successful call.
    @XmlElement(name = "ConfirmPreparedResult", nillable = true)
    protected PostJournalStatus confirmPreparedResult;

    /**
     * Gets the value of the confirmPreparedResult property.
     *
     * @return possible object is
     * {@link PostJournalStatus }
     */
    public PostJournalStatus getConfirmPreparedResult() {
        return confirmPreparedResult;
    }

    /**
     * Sets the value of the confirmPreparedResult property.
     *
     * @param value allowed object is
     *              {@link PostJournalStatus }
     */
    public void setConfirmPreparedResult(PostJournalStatus value) {
        this.confirmPreparedResult = value;
    }

}
