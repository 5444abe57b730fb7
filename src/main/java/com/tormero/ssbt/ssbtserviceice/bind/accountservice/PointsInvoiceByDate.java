package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsInvoiceByDate", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder
        = {
        "nDate",
        "pointsByType"
})
public class PointsInvoiceByDate {

    // Not nillable, so a null date is omitted rather than sent as nil. The dateTime type writes
    // whatever timezone the calendar holds, and no offset when its timezone is undefined.
    @XmlElement(name = "NDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nDate;
    // Nillable, so a null list is sent as xsi:nil="true".
    @XmlElement(name = "PointsByType", nillable = true)
    protected ArrayOfanyType pointsByType;

    /**
     * Gets the value of the nDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNDate() {
        return nDate;
    }

    /**
     * Sets the value of the nDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNDate(XMLGregorianCalendar value) {
        this.nDate = value;
    }

    /**
     * Gets the value of the pointsByType property.
     *
     * @return possible object is
     * {@link ArrayOfanyType }
     */
    public ArrayOfanyType getPointsByType() {
        return pointsByType;
    }

    public void setPointsByType(ArrayOfanyType value) {
        this.pointsByType = value;
    }

}
