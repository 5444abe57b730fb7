package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ArrayOfdecimal complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfdecimal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdecimal", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "decimals"
})
public class ArrayOfdecimal {

    // The element name is the lowercase "decimal" in the serialization arrays namespace set on the
    // class. It is not nillable, unlike the element lists in the other ArrayOf classes.
    @XmlElement(name = "decimal")
    protected List<BigDecimal> decimals;

    /**
     * Gets the value of the decimals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decimals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecimals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getDecimals() {
        // The list is created on first access, so the result is never null. Each BigDecimal keeps
        // its textual scale, for example "1.0" against "1.00", so use compareTo() rather than
        // equals() or contains() to compare amounts.
        if (decimals == null) {
            decimals = new ArrayList<BigDecimal>();
        }
        return this.decimals;
    }

}
