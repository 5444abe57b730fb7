package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CVDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDetail", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer", propOrder = {
    "idmmcvDetail",
    "idmmcvType",
    "tsVerified",
    "verifiedDetails"
})
public class CVDetail {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any logic added to an accessor will not run during marshalling. Field names must
    // keep matching the propOrder entries, or the JAXB context fails to build.
    @XmlElement(name = "IDMMCVDetail")
    protected BigDecimal idmmcvDetail;
    // Nillable, so a null type is written as an empty element marked xsi:nil instead of being left
    // out.
    @XmlElement(name = "IDMMCVType", nillable = true)
    protected String idmmcvType;
    // Not nillable, so a null timestamp drops the element entirely. The schema type makes a set
    // value serialise in xs:dateTime form.
    @XmlElement(name = "TSVerified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsVerified;
    // As with the type, a null value is sent as an explicit nil element.
    @XmlElement(name = "VerifiedDetails", nillable = true)
    protected String verifiedDetails;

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
     * Gets the value of the idmmcvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDMMCVType() {
        return idmmcvType;
    }

    /**
     * Sets the value of the idmmcvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDMMCVType(String value) {
        this.idmmcvType = value;
    }

    /**
     * Gets the value of the tsVerified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTSVerified() {
        return tsVerified;
    }

    /**
     * Sets the value of the tsVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTSVerified(XMLGregorianCalendar value) {
        this.tsVerified = value;
    }

    /**
     * Gets the value of the verifiedDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedDetails() {
        return verifiedDetails;
    }

    /**
     * Sets the value of the verifiedDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedDetails(String value) {
        this.verifiedDetails = value;
    }

}
