/*
 * Root Login request that carries a context object, a username and a password, marshalled in that
 * order. A null field is written as a nil element rather than left out. The password is held and
 * marshalled as plain text.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "username",
        "password"
})
@XmlRootElement(name = "Login")
public class Login {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
