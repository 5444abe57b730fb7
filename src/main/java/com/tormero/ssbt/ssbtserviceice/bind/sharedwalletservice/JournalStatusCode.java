/*
 * Enum of the four journal states, each tied to the exact text used in XML. JAXB maps elements
 * through @XmlEnumValue, and fromValue gives code the same text-to-constant lookup.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JournalStatusCode", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.SharedWallet")
@XmlEnum
public enum JournalStatusCode {

    @XmlEnumValue("NotPosted")
    NOT_POSTED("NotPosted"),
    @XmlEnumValue("Posted")
    POSTED("Posted"),
    @XmlEnumValue("WaitingAuthorisation")
    WAITING_AUTHORISATION("WaitingAuthorisation"),
    @XmlEnumValue("Reversed")
    REVERSED("Reversed");
    private final String value;

    JournalStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals. For example,
     * fromValue("Posted") returns POSTED, while "posted" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static JournalStatusCode fromValue(String v) {
        for (JournalStatusCode c: JournalStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
