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
 *         &lt;element name="ConfirmPreparedByExternalReferenceResult" type="{}PreparedPostJournalStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "confirmPreparedByExternalReferenceResult"
})
@XmlRootElement(name = "ConfirmPreparedByExternalReferenceResponse")
public class ConfirmPreparedByExternalReferenceResponse {

    // A nil ConfirmPreparedByExternalReferenceResult and a missing one both unmarshal to null.
    // Callers must handle a null result and cannot tell those two cases apart from this field
    // alone.
    @XmlElement(name = "ConfirmPreparedByExternalReferenceResult", nillable = true)
    protected PreparedPostJournalStatus confirmPreparedByExternalReferenceResult;

    /**
     * Gets the value of the confirmPreparedByExternalReferenceResult property.
     *
     * @return possible object is
     * {@link PreparedPostJournalStatus }
     */
    public PreparedPostJournalStatus getConfirmPreparedByExternalReferenceResult() {
        return confirmPreparedByExternalReferenceResult;
    }

    /**
     * Sets the value of the confirmPreparedByExternalReferenceResult property.
     *
     * @param value allowed object is
     *              {@link PreparedPostJournalStatus }
     */
    public void setConfirmPreparedByExternalReferenceResult(PreparedPostJournalStatus value) {
        this.confirmPreparedByExternalReferenceResult = value;
    }

}
