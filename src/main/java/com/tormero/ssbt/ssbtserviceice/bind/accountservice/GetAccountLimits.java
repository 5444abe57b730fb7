package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="texasContext" type="{http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO}TexasContext" minOccurs="0"/>
 *         &lt;element name="IDMMAccount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "texasContext",
        "idmmAccount"
})
@XmlRootElement(name = "GetAccountLimits")
public class GetAccountLimits {

    // Under field access, JAXB binds these two fields directly; the accessors play no part in
    // reading or writing XML.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, so null omits IDMMAccount from the request. The name attribute holds the
    // case-sensitive wire name, while propOrder refers to the field name instead.
    @XmlElement(name = "IDMMAccount")
    protected BigDecimal idmmAccount;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is
     * {@link com.tormero.ssbt.ssbtserviceice.bind.accountservice.TexasContext}
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is
     *              {@link com.tormero.ssbt.ssbtserviceice.bind.accountservice.TexasContext}
     */
    public void setTexasContext(TexasContext value) {
        // Null is accepted and marshals as an xsi:nil context element.
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmAccount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIDMMAccount() {
        return idmmAccount;
    }

    /**
     * Sets the value of the idmmAccount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIDMMAccount(BigDecimal value) {
        this.idmmAccount = value;
    }

}
