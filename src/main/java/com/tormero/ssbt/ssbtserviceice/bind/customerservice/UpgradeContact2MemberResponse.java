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
 *         &lt;element name="UpgradeContact2MemberResult" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "upgradeContact2MemberResult"
})
@XmlRootElement(name = "UpgradeContact2MemberResponse")
public class UpgradeContact2MemberResponse {

    // Not nillable. An absent UpgradeContact2MemberResult leaves this null, so callers must check
    // before use.
    @XmlElement(name = "UpgradeContact2MemberResult")
    protected BigDecimal upgradeContact2MemberResult;

    /**
     * 获取upgradeContact2MemberResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradeContact2MemberResult() {
        // Scale follows the received text: "1050" has scale 0 and "1050.00" has scale 2, and
        // equals() treats them as different.
        return upgradeContact2MemberResult;
    }

    /**
     * 设置upgradeContact2MemberResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradeContact2MemberResult(BigDecimal value) {
        this.upgradeContact2MemberResult = value;
    }

}
