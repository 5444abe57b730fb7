package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly. This is a named type in the given namespace. propOrder
 * lists field names, and the elements they produce run in character-code order, as in
 * PersonalDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerProtectionDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
        "expiryDate",
        "expiryDateUnixMiliseconds",
        "idfoPlayerProtectionArea",
        "playerProtectionAreaCode",
        "playerProtectionAreaName",
        "reason"
})
public class PlayerProtectionDetails {

    // Nillable, so a null expiry is sent as xsi:nil="true". This differs from the PersonalDetails
    // dates, which are left out when null.
    @XmlElement(name = "ExpiryDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    // Held as a String, so JAXB does no numeric parsing or range check on it. Any conversion is up
    // to the caller and must handle null.
    @XmlElement(name = "ExpiryDateUnixMiliseconds", nillable = true)
    protected String expiryDateUnixMiliseconds;
    // The only field here that is not nillable: null drops the IDFOPlayerProtectionArea element
    // instead of sending xsi:nil. The decimal is written in plain notation.
    @XmlElement(name = "IDFOPlayerProtectionArea")
    protected BigDecimal idfoPlayerProtectionArea;
    @XmlElement(name = "PlayerProtectionAreaCode", nillable = true)
    protected String playerProtectionAreaCode;
    @XmlElement(name = "PlayerProtectionAreaName", nillable = true)
    protected String playerProtectionAreaName;
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryDateUnixMiliseconds property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDateUnixMiliseconds() {
        return expiryDateUnixMiliseconds;
    }

    /**
     * Sets the value of the expiryDateUnixMiliseconds property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDateUnixMiliseconds(String value) {
        this.expiryDateUnixMiliseconds = value;
    }

    /**
     * Gets the value of the idfoPlayerProtectionArea property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDFOPlayerProtectionArea() {
        return idfoPlayerProtectionArea;
    }

    /**
     * Sets the value of the idfoPlayerProtectionArea property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDFOPlayerProtectionArea(BigDecimal value) {
        this.idfoPlayerProtectionArea = value;
    }

    /**
     * Gets the value of the playerProtectionAreaCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlayerProtectionAreaCode() {
        return playerProtectionAreaCode;
    }

    /**
     * Sets the value of the playerProtectionAreaCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlayerProtectionAreaCode(String value) {
        this.playerProtectionAreaCode = value;
    }

    /**
     * Gets the value of the playerProtectionAreaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlayerProtectionAreaName() {
        return playerProtectionAreaName;
    }

    /**
     * Sets the value of the playerProtectionAreaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlayerProtectionAreaName(String value) {
        this.playerProtectionAreaName = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
