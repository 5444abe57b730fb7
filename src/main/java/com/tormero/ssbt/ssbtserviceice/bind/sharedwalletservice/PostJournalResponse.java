/*
 * JAXB binding for the PostJournalResponse root element, which wraps a single PostJournalResult
 * child of type PostJournalStatus.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postJournalResult"
})
@XmlRootElement(name = "PostJournalResponse")
public class PostJournalResponse {

    // Being nillable, a nil result unmarshals to null, so callers must check for null before
    // reading the status fields.
    @XmlElement(name = "PostJournalResult", nillable = true)
    protected PostJournalStatus postJournalResult;

    public PostJournalStatus getPostJournalResult() {
        return postJournalResult;
    }

    public void setPostJournalResult(PostJournalStatus value) {
        this.postJournalResult = value;
    }

}
