package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	 Java class for ExtendedSWBetHistoryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedSWBetHistoryDetails", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO", propOrder = {
    "availableOrderByColumns",
    "betHistoryDetails",
    "maxPage"
})
public class ExtendedSWBetHistoryDetails {

    // Element order on the wire follows propOrder in the type annotation, not the order of these
    // fields. Renaming a field means updating that list too. Because the element is nillable, a
    // null list is written as an element marked xsi:nil and is not left out.
    @XmlElement(name = "AvailableOrderByColumns", nillable = true)
    protected ArrayOfstring availableOrderByColumns;
    @XmlElement(name = "BetHistoryDetails", nillable = true)
    protected ArrayOfSWBetHistoryDetails betHistoryDetails;
    // MaxPage is not nillable, so a null value leaves the element out of the output entirely. On
    // input, a missing element leaves this field null, not zero.
    @XmlElement(name = "MaxPage")
    protected BigDecimal maxPage;

    /**
     * Gets the value of the availableOrderByColumns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAvailableOrderByColumns() {
        return availableOrderByColumns;
    }

    /**
     * Sets the value of the availableOrderByColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAvailableOrderByColumns(ArrayOfstring value) {
        this.availableOrderByColumns = value;
    }

    /**
     * Gets the value of the betHistoryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSWBetHistoryDetails }
     *     
     */
    public ArrayOfSWBetHistoryDetails getBetHistoryDetails() {
        return betHistoryDetails;
    }

    /**
     * Sets the value of the betHistoryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSWBetHistoryDetails }
     *     
     */
    public void setBetHistoryDetails(ArrayOfSWBetHistoryDetails value) {
        this.betHistoryDetails = value;
    }

    /**
     * Gets the value of the maxPage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPage() {
        // Compare page counts with compareTo rather than equals. For example, 3 and 3.0 are
        // unequal under equals but compareTo returns 0.
        return maxPage;
    }

    /**
     * Sets the value of the maxPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPage(BigDecimal value) {
        this.maxPage = value;
    }

}
