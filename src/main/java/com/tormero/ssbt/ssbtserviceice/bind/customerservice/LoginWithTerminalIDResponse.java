package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loginWithTerminalIDResult"
})
@XmlRootElement(name = "LoginWithTerminalIDResponse")
public class LoginWithTerminalIDResponse {

    // Explicit capitalised element name, unlike the field. A null result is written as xsi:nil,
    // and the getter is also null when the element is absent.
    @XmlElement(name = "LoginWithTerminalIDResult", nillable = true)
    protected CustomerSession loginWithTerminalIDResult;

    /**
     * Gets the value of the loginWithTerminalIDResult property.
     *
     * @return possible object is
     * {@link CustomerSession }
     */
    public CustomerSession getLoginWithTerminalIDResult() {
        return loginWithTerminalIDResult;
    }

    /**
     * Sets the value of the loginWithTerminalIDResult property.
     *
     * @param value allowed object is
     *              {@link CustomerSession }
     */
    public void setLoginWithTerminalIDResult(CustomerSession value) {
        this.loginWithTerminalIDResult = value;
    }

}
