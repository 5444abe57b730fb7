/*
 * Reply body for IsExcluded, holding one Boolean under the root element IsExcludedResponse.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isExcludedResult"
})
@XmlRootElement(name = "IsExcludedResponse")
public class IsExcludedResponse {

    // Not nillable, so null here means the reply had no such element; unboxing that null to
    // boolean would throw NullPointerException.
    @XmlElement(name = "IsExcludedResult")
    protected Boolean isExcludedResult;

    public Boolean isIsExcludedResult() {
        return isExcludedResult;
    }

    public void setIsExcludedResult(Boolean value) {
        this.isExcludedResult = value;
    }

}
