package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserSessionV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionV2", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.SharedWallet", propOrder = {
    "lastLoginTime",
    "reconfirmTermsAndConditions"
})
public class UserSessionV2
    extends UserSession
{

    // Elements inherited from UserSession are written before these two. This propOrder orders only
    // the fields declared here.
    @XmlElement(name = "LastLoginTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLoginTime;
    // Boolean, not boolean, so a missing element stays null. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "ReconfirmTermsAndConditions")
    protected Boolean reconfirmTermsAndConditions;

    /**
     * Gets the value of the lastLoginTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Sets the value of the lastLoginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLoginTime(XMLGregorianCalendar value) {
        this.lastLoginTime = value;
    }

    /**
     * Gets the value of the reconfirmTermsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconfirmTermsAndConditions() {
        // Binding goes through the field, so this method's name has no effect on the XML.
        return reconfirmTermsAndConditions;
    }

    /**
     * Sets the value of the reconfirmTermsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconfirmTermsAndConditions(Boolean value) {
        this.reconfirmTermsAndConditions = value;
    }

}
