/*
 * JAXB binding for the Post2JournalsResponse root element, which wraps one Post2JournalsResult
 * child of type ArrayOfPostJournalStatus.
 */
package com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "post2JournalsResult"
})
@XmlRootElement(name = "Post2JournalsResponse")
public class Post2JournalsResponse {

    // Being nillable, an xsi:nil element unmarshals to null here, and a null field marshals as an
    // explicit nil element rather than being left out.
    @XmlElement(name = "Post2JournalsResult", nillable = true)
    protected ArrayOfPostJournalStatus post2JournalsResult;

    public ArrayOfPostJournalStatus getPost2JournalsResult() {
        return post2JournalsResult;
    }

    public void setPost2JournalsResult(ArrayOfPostJournalStatus value) {
        this.post2JournalsResult = value;
    }

}
