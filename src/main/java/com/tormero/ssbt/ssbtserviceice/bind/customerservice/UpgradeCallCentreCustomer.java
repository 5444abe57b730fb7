package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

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
 *         &lt;element name="upgradeCallCentreCustomerDetails" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer}UpgradeCallCentreCustomerDetails" minOccurs="0"/>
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
    "upgradeCallCentreCustomerDetails"
})
@XmlRootElement(name = "UpgradeCallCentreCustomer")
public class UpgradeCallCentreCustomer {

    // Both elements are nillable, so a request with neither set still carries texasContext and
    // upgradeCallCentreCustomerDetails, each as a nil element.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // The nested object's type declares its own namespace on its @XmlType, while the element name
    // here comes from the field.
    @XmlElement(nillable = true)
    protected UpgradeCallCentreCustomerDetails upgradeCallCentreCustomerDetails;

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
     * 获取upgradeCallCentreCustomerDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UpgradeCallCentreCustomerDetails }
     *     
     */
    public UpgradeCallCentreCustomerDetails getUpgradeCallCentreCustomerDetails() {
        return upgradeCallCentreCustomerDetails;
    }

    /**
     * 设置upgradeCallCentreCustomerDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeCallCentreCustomerDetails }
     *     
     */
    public void setUpgradeCallCentreCustomerDetails(UpgradeCallCentreCustomerDetails value) {
        // Stored by reference, so the details object is marshalled in whatever state it has at
        // send time.
        this.upgradeCallCentreCustomerDetails = value;
    }

}
