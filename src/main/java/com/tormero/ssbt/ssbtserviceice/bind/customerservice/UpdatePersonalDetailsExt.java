package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>实现含数据的复杂类型的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Core}TexasContext" minOccurs="0"/>
 *         &lt;element name="IDMMCustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="personalDetails" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Optima.Customer.DataContracts.Requests}PersonalDetails" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "personalDetails",
    "password"
})
@XmlRootElement(name = "UpdatePersonalDetailsExt")
public class UpdatePersonalDetailsExt {

    // Field access means these protected fields decide what is read and written, not the getters
    // and setters. A subclass overriding a getter does not alter the XML.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Null here omits IDMMCustomer from the message, while the nillable fields around it send
    // xsi:nil instead. The two cases look different on the wire.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(nillable = true)
    protected PersonalDetails personalDetails;
    // password is the last element in propOrder. A null value is written as a nil element, not
    // skipped.
    @XmlElement(nillable = true)
    protected String password;

    /**
     * 获取texasContext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TexasContext }
     *     
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * 设置texasContext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TexasContext }
     *     
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * 获取idmmCustomer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIDMMCustomer() {
        // Returns the parsed value as is, with its scale following the incoming text. For example,
        // "7" has scale 0 and "7.0" has scale 1.
        return idmmCustomer;
    }

    /**
     * 设置idmmCustomer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * 获取personalDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PersonalDetails }
     *     
     */
    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    /**
     * 设置personalDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalDetails }
     *     
     */
    public void setPersonalDetails(PersonalDetails value) {
        this.personalDetails = value;
    }

    /**
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
