/*
 * JAXB request wrapper for the RegisterWebContact root element. A caller fills the context,
 * contact details, pending flag and company string through the setters, and JAXB then marshals
 * these four fields as child elements. Because access is by field, JAXB reads and writes the
 * fields directly and does not call the accessors when marshalling or unmarshalling.
 */
package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the order of the child elements on the wire, so it must name every bound field
 * exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"texasContext","details","isPending","afiacqcompany"})
@XmlRootElement(name = "RegisterWebContact")
public class RegisterWebContact {

    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    @XmlElement(nillable = true)
    protected WebContactDetails details;
    // IsPending is not nillable, so a null value leaves the element out instead of writing it as
    // xsi:nil.
    @XmlElement(name = "IsPending")
    protected Boolean isPending;
    @XmlElement(nillable = true)
    protected String afiacqcompany;

    public TexasContext getTexasContext() {
        return texasContext;
    }

    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }


    public WebContactDetails getDetails() {
        return details;
    }

    public void setDetails(WebContactDetails value) {
        this.details = value;
    }

    public Boolean isIsPending() {
        return isPending;
    }

    public void setIsPending(Boolean value) {
        this.isPending = value;
    }

    //Gets the value of the AFIACQCOMPANY property.
    public String getAfiacqcompany() {
        return afiacqcompany;
    }

    //Sets the value of the AFIACQCOMPANY property.
    public void setAfiacqcompany(String afiacqcompany) {
        this.afiacqcompany = afiacqcompany;
    }

}
