/*
 * Request element for GetCustomerID, sending a context object and a username. Its reply is
 * GetCustomerIDResponse, which carries a BigDecimal.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "username"
})
@XmlRootElement(name = "GetCustomerID")
public class GetCustomerID {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Nillable, so a null username is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected String username;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
