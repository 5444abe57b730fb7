package com.tormero.ssbt.ssbtserviceice.bind.customerservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texasContext",
    "idmmCustomer",
    "customerIDDocument"
})
@XmlRootElement(name = "AddCustomerIDDocument")
public class AddCustomerIDDocument {

    // Elements go out in propOrder: context, customer id, document. texasContext and
    // customerIDDocument use their field names as element names and are sent as nil when null.
    @XmlElement(nillable = true)
    protected TexasContext texasContext;
    // Not nillable, so a null customer id omits the element.
    @XmlElement(name = "IDMMCustomer")
    protected BigDecimal idmmCustomer;
    @XmlElement(nillable = true)
    protected CustomerIDDocument customerIDDocument;

    /**
     * Gets the value of the texasContext property.
     *
     * @return possible object is {@link TexasContext }
     */
    public TexasContext getTexasContext() {
        return texasContext;
    }

    /**
     * Sets the value of the texasContext property.
     *
     * @param value allowed object is {@link TexasContext }
     */
    public void setTexasContext(TexasContext value) {
        this.texasContext = value;
    }

    /**
     * Gets the value of the idmmCustomer property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIDMMCustomer() {
        return idmmCustomer;
    }

    /**
     * Sets the value of the idmmCustomer property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIDMMCustomer(BigDecimal value) {
        this.idmmCustomer = value;
    }

    /**
     * Gets the value of the customerIDDocument property.
     *
     * @return possible object is {@link CustomerIDDocument }
     */
    public CustomerIDDocument getCustomerIDDocument() {
        // Returns the held object itself, so changes to it show in this request.
        return customerIDDocument;
    }

    /**
     * Sets the value of the customerIDDocument property.
     *
     * @param value allowed object is {@link CustomerIDDocument }
     */
    public void setCustomerIDDocument(CustomerIDDocument value) {
        this.customerIDDocument = value;
    }

}
