/*
 * Wraps a list of Shop items as repeated Shop elements.
 */
package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShop", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models", propOrder = {
    "shops"
})
public class ArrayOfShop {

    @XmlElement(name = "Shop", nillable = true)
    protected List<Shop> shops;

    // Returns a non-null live list, creating an empty one when the field is null; callers fill it
    // directly because there is no setter.
    public List<Shop> getShops() {
        if (shops == null) {
            shops = new ArrayList<Shop>();
        }
        return this.shops;
    }

}
