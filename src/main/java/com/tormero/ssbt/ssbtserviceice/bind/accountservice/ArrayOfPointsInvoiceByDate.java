/*
 * JAXB binding for the ArrayOfPointsInvoiceByDate contract type: a wrapper whose only content is a
 * repeated PointsInvoiceByDate element, read and filled through one list.
 */
package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPointsInvoiceByDate", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account", propOrder = {
    "pointsInvoiceByDates"
})
public class ArrayOfPointsInvoiceByDate {

    @XmlElement(name = "PointsInvoiceByDate", nillable = true)
    protected List<PointsInvoiceByDate> pointsInvoiceByDates;

    public List<PointsInvoiceByDate> getPointsInvoiceByDates() {
        // Created lazily so callers never get null; with no setter, callers add entries to this
        // returned list itself.
        if (pointsInvoiceByDates == null) {
            pointsInvoiceByDates = new ArrayList<PointsInvoiceByDate>();
        }
        return this.pointsInvoiceByDates;
    }

}
