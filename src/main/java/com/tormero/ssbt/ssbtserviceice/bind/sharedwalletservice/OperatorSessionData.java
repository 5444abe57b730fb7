package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorSessionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatorSessionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationPrivileges" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}ArrayOfObjectAction" minOccurs="0"/>
 *         &lt;element name="IDDCSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Roles" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}ArrayOfOperatorRole" minOccurs="0"/>
 *         &lt;element name="UserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorSessionData", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "applicationPrivileges",
    "iddcSession",
    "roles",
    "userDescription",
    "userName"
})
public class OperatorSessionData {

    // propOrder lists field names. For example, "iddcSession" appears there, not the element name
    // IDDCSession or the accessor name. Any rename must change both places.
    @XmlElement(name = "ApplicationPrivileges", nillable = true)
    protected ArrayOfObjectAction applicationPrivileges;
    // The accessors are named getIDDCSession and setIDDCSession, unlike the field. This mismatch
    // is harmless only because JAXB binds by field here.
    @XmlElement(name = "IDDCSession", nillable = true)
    protected String iddcSession;
    // Null is written as a nil element, which a receiver can tell apart from a Roles element that
    // is present.
    @XmlElement(name = "Roles", nillable = true)
    protected ArrayOfOperatorRole roles;
    @XmlElement(name = "UserDescription", nillable = true)
    protected String userDescription;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * Gets the value of the applicationPrivileges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObjectAction }
     *     
     */
    public ArrayOfObjectAction getApplicationPrivileges() {
        return applicationPrivileges;
    }

    /**
     * Sets the value of the applicationPrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObjectAction }
     *     
     */
    public void setApplicationPrivileges(ArrayOfObjectAction value) {
        this.applicationPrivileges = value;
    }

    /**
     * Gets the value of the iddcSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDCSession() {
        // Returns null when the element was nil or absent.
        return iddcSession;
    }

    /**
     * Sets the value of the iddcSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDCSession(String value) {
        this.iddcSession = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOperatorRole }
     *     
     */
    public ArrayOfOperatorRole getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperatorRole }
     *     
     */
    public void setRoles(ArrayOfOperatorRole value) {
        this.roles = value;
    }

    /**
     * Gets the value of the userDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDescription() {
        return userDescription;
    }

    /**
     * Sets the value of the userDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDescription(String value) {
        this.userDescription = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
