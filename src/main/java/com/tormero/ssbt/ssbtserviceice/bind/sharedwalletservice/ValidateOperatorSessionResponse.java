package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateOperatorSessionResult"
})
@XmlRootElement(name = "ValidateOperatorSessionResponse")
public class ValidateOperatorSessionResponse {

    // The result is an OperatorSessionData, not the PostJournalStatus carried by the void and
    // unvoid replies. It is null when the reply element is nil.
    @XmlElement(name = "ValidateOperatorSessionResult", nillable = true)
    protected OperatorSessionData validateOperatorSessionResult;

    /**
     * Gets the value of the validateOperatorSessionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorSessionData }
     *     
     */
    public OperatorSessionData getValidateOperatorSessionResult() {
        // May be null, so check before reading session details.
        return validateOperatorSessionResult;
    }

    /**
     * Sets the value of the validateOperatorSessionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorSessionData }
     *     
     */
    public void setValidateOperatorSessionResult(OperatorSessionData value) {
        this.validateOperatorSessionResult = value;
    }

}
