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
 *         &lt;element name="customerRegistrationDetails" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Optima.Customer.DataContracts}RegistrationDetails" minOccurs="0"/>
 *         &lt;element name="IDMMCustomer" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "customerRegistrationDetails",
    "idmmCustomer"
})
@XmlRootElement(name = "UpgradeContact2Member")
public class UpgradeContact2Member {

    // propOrder puts customerRegistrationDetails before IDMMCustomer, the reverse of the update
    // requests, matching this element's schema sequence.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The field name customerRegistrationDetails is the element name, while its type is
    // RegistrationDetails from a separate schema namespace.
    @XmlElement(nillable = true)
    protected RegistrationDetails customerRegistrationDetails;
    // Unlike the update requests, IDMMCustomer is nillable here. A null value sends an empty
    // IDMMCustomer element with xsi:nil="true" instead of omitting it.
    @XmlElement(name = "IDMMCustomer", nillable = true)
    protected BigDecimal idmmCustomer;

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
     * 获取customerRegistrationDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDetails }
     *     
     */
    public RegistrationDetails getCustomerRegistrationDetails() {
        return customerRegistrationDetails;
    }

    /**
     * 设置customerRegistrationDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDetails }
     *     
     */
    public void setCustomerRegistrationDetails(RegistrationDetails value) {
        this.customerRegistrationDetails = value;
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

}
