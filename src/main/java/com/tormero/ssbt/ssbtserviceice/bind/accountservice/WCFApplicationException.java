package com.tormero.ssbt.ssbtserviceice.bind.accountservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WCFApplicationException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WCFApplicationException", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.Common", propOrder = {
    "exceptionType",
    "message",
    "messageCode"
})
public class WCFApplicationException {

    // A plain data type, not a Throwable: it carries fault detail and cannot be thrown. All three
    // fields are nillable, so a null goes out as an explicit nil element.
    @XmlElement(name = "ExceptionType", nillable = true)
    protected String exceptionType;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    @XmlElement(name = "MessageCode", nillable = true)
    protected String messageCode;

    /**
     * Gets the value of the exceptionType property.
     *
     * @return possible object is {@link String }
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExceptionType(String value) {
        this.exceptionType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

}
