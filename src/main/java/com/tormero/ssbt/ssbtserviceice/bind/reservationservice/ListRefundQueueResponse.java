package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single refund list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listRefundQueueResult"
})
@XmlRootElement(name = "ListRefundQueueResponse")
public class ListRefundQueueResponse {

    // A nil result element unmarshals to null, which is distinct from an empty list.
    @XmlElement(name = "ListRefundQueueResult", nillable = true)
    protected ArrayOfRefund listRefundQueueResult;

    /**
     * Gets the value of the listRefundQueueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRefund }
     *     
     */
    public ArrayOfRefund getListRefundQueueResult() {
        return listRefundQueueResult;
    }

    /**
     * Sets the value of the listRefundQueueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefund }
     *     
     */
    public void setListRefundQueueResult(ArrayOfRefund value) {
        this.listRefundQueueResult = value;
    }

}
