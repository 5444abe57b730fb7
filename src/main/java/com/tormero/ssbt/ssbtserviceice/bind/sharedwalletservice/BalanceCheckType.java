package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BalanceCheckType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="BalanceCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Withdrawal"/>
 *     &lt;enumeration value="Trading"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BalanceCheckType", namespace = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.SharedWallet")
@XmlEnum
public enum BalanceCheckType {

    /**
     * Each constructor argument must stay identical to its XmlEnumValue string.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Withdrawal")
    WITHDRAWAL("Withdrawal"),
    @XmlEnumValue("Trading")
    TRADING("Trading");
    private final String value;

    BalanceCheckType(String v) {
        value = v;
    }

    /**
     * This returns the wire text, for example "Withdrawal", not the constant name "WITHDRAWAL".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "withdrawal" or null throws IllegalArgumentException;
     * no default constant is returned.
     */
    public static BalanceCheckType fromValue(String v) {
        for (BalanceCheckType c: BalanceCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
