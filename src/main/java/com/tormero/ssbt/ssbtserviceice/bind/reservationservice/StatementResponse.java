package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}StatementResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statementResult" })
@XmlRootElement(name = "StatementResponse")
public class StatementResponse {

    // A nil or missing StatementResult leaves this field null, not an empty list. Check for null
    // before reading the entries.
    @XmlElement(name = "StatementResult", nillable = true)
    protected ArrayOfStatementEntry statementResult;

    /**
     * Gets the value of the statementResult property.
     * 
     * @return possible object is {@link ArrayOfStatementEntry }
     * 
     */
    public ArrayOfStatementEntry getStatementResult() {
        // May return null even for a successful call with no statement element.
        return statementResult;
    }

    /**
     * Sets the value of the statementResult property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStatementEntry }
     * 
     */
    public void setStatementResult(ArrayOfStatementEntry value) {
        this.statementResult = value;
    }

}
