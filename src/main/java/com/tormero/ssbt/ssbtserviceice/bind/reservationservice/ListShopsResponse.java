package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single shop list result, bound through the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listShopsResult"
})
@XmlRootElement(name = "ListShopsResponse")
public class ListShopsResponse {

    // A nil result element unmarshals to null, which is distinct from an empty list.
    @XmlElement(name = "ListShopsResult", nillable = true)
    protected ArrayOfShop listShopsResult;

    /**
     * Gets the value of the listShopsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShop }
     *     
     */
    public ArrayOfShop getListShopsResult() {
        return listShopsResult;
    }

    /**
     * Sets the value of the listShopsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShop }
     *     
     */
    public void setListShopsResult(ArrayOfShop value) {
        this.listShopsResult = value;
    }

}
