package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loginWithSessionAppSignatureResult"
})
@XmlRootElement(name = "LoginWithSessionAppSignatureResponse")
public class LoginWithSessionAppSignatureResponse {

    // The element name is given explicitly because it starts with a capital L, unlike the field. A
    // null session is written as xsi:nil. The getter returns null both for a nil element and for a
    // missing one.
    @XmlElement(name = "LoginWithSessionAppSignatureResult", nillable = true)
    protected CustomerSession loginWithSessionAppSignatureResult;

    /**
     * Gets the value of the loginWithSessionAppSignatureResult property.
     *
     * @return possible object is
     * {@link CustomerSession }
     */
    public CustomerSession getLoginWithSessionAppSignatureResult() {
        return loginWithSessionAppSignatureResult;
    }

    /**
     * Sets the value of the loginWithSessionAppSignatureResult property.
     *
     * @param value allowed object is
     *              {@link CustomerSession }
     */
    public void setLoginWithSessionAppSignatureResult(CustomerSession value) {
        this.loginWithSessionAppSignatureResult = value;
    }

}
