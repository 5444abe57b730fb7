/*
 * JAXB binding for the ArrayOfdecimal type in the Microsoft serialization arrays namespace, a
 * wrapper of repeated decimal elements read into BigDecimal values.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdecimal", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "decimals"
})
public class ArrayOfdecimal {

    // BigDecimal keeps each xs:decimal value exact, with no binary floating-point rounding.
    @XmlElement(name = "decimal")
    protected List<BigDecimal> decimals;

    public List<BigDecimal> getDecimals() {
        if (decimals == null) {
            decimals = new ArrayList<BigDecimal>();
        }
        return this.decimals;
    }

}
