package com.tormero.ssbt.ssbtserviceice.bind.reservationservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitStatuses.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DebitStatuses">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Reserved"/>
 *     &lt;enumeration value="Void"/>
 *     &lt;enumeration value="PendingCompletion"/>
 *     &lt;enumeration value="PendingReversal"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Reversed"/>
 *     &lt;enumeration value="FailedCompletion"/>
 *     &lt;enumeration value="FailedReversal"/>
 *     &lt;enumeration value="PendingRefundApproval"/>
 *     &lt;enumeration value="Refunded"/>
 *     &lt;enumeration value="PendingWithdrawl"/>
 *     &lt;enumeration value="Withdrawl"/>
 *     &lt;enumeration value="PendingWithdrawlApproval"/>
 *     &lt;enumeration value="PendingWithdrawalUserJournal"/>
 *     &lt;enumeration value="WithdrawnUserJournal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DebitStatuses", namespace = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models")
@XmlEnum
public enum DebitStatuses {

    /**
     * Each constant carries its exact wire string. The XmlEnumValue and the constructor argument
     * must stay identical, because JAXB uses the annotation and fromValue uses the field.
     */
    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),
    @XmlEnumValue("Void")
    VOID("Void"),
    @XmlEnumValue("PendingCompletion")
    PENDING_COMPLETION("PendingCompletion"),
    @XmlEnumValue("PendingReversal")
    PENDING_REVERSAL("PendingReversal"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Reversed")
    REVERSED("Reversed"),
    @XmlEnumValue("FailedCompletion")
    FAILED_COMPLETION("FailedCompletion"),
    @XmlEnumValue("FailedReversal")
    FAILED_REVERSAL("FailedReversal"),
    @XmlEnumValue("PendingRefundApproval")
    PENDING_REFUND_APPROVAL("PendingRefundApproval"),
    @XmlEnumValue("Refunded")
    REFUNDED("Refunded"),
    /**
     * Values are matched character for character, so "Withdrawl" and "Withdrawal" in these entries
     * must each stay exactly as spelled.
     */
    @XmlEnumValue("PendingWithdrawl")
    PENDING_WITHDRAWL("PendingWithdrawl"),
    @XmlEnumValue("Withdrawl")
    WITHDRAWL("Withdrawl"),
    @XmlEnumValue("PendingWithdrawlApproval")
    PENDING_WITHDRAWL_APPROVAL("PendingWithdrawlApproval"),
    @XmlEnumValue("PendingWithdrawalUserJournal")
    PENDING_WITHDRAWAL_USER_JOURNAL("PendingWithdrawalUserJournal"),
    @XmlEnumValue("WithdrawnUserJournal")
    WITHDRAWN_USER_JOURNAL("WithdrawnUserJournal");
    private final String value;

    DebitStatuses(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not name(): VOID.value() is "Void".
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all fifteen constants. An unknown string, including one
     * differing only in case, throws IllegalArgumentException carrying the input. Null also
     * throws, since equals(null) is false for every constant. For example, fromValue("Completed")
     * gives COMPLETED, while fromValue("completed") throws.
     */
    public static DebitStatuses fromValue(String v) {
        for (DebitStatuses c: DebitStatuses.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
