package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerVerificationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerVerificationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDMMCVDetail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IsVerified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PinAssigned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetriesLeft" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerVerificationDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "idmmcvDetail",
    "isVerified",
    "pinAssigned",
    "retriesLeft"
})
public class CustomerVerificationDetails {

    // Only PinAssigned is nillable. The other three fields are dropped from the XML when null
    // rather than sent as nil.
    @XmlElement(name = "IDMMCVDetail")
    protected BigDecimal idmmcvDetail;
    @XmlElement(name = "IsVerified")
    protected Boolean isVerified;
    @XmlElement(name = "PinAssigned", nillable = true)
    protected String pinAssigned;
    // Integer rather than int, so an absent element leaves it null. The schema type is xsd:int,
    // which limits values to -2147483648 through 2147483647.
    @XmlElement(name = "RetriesLeft")
    protected Integer retriesLeft;

    /**
     * Gets the value of the idmmcvDetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCVDetail() {
        return idmmcvDetail;
    }

    /**
     * Sets the value of the idmmcvDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCVDetail(BigDecimal value) {
        this.idmmcvDetail = value;
    }

    /**
     * Gets the value of the isVerified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVerified() {
        // The doubled "isIs" comes from the field name isVerified. The result is null when the
        // element was missing, and unboxing null throws NullPointerException.
        return isVerified;
    }

    /**
     * Sets the value of the isVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVerified(Boolean value) {
        this.isVerified = value;
    }

    /**
     * Gets the value of the pinAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinAssigned() {
        return pinAssigned;
    }

    /**
     * Sets the value of the pinAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinAssigned(String value) {
        this.pinAssigned = value;
    }

    /**
     * Gets the value of the retriesLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetriesLeft() {
        // Null when the element was absent, so check it before arithmetic, since unboxing null
        // throws.
        return retriesLeft;
    }

    /**
     * Sets the value of the retriesLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetriesLeft(Integer value) {
        this.retriesLeft = value;
    }

}
