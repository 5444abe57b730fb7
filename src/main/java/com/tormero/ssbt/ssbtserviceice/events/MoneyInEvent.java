/*
 * Spring application event that carries the PostJournal a listener should post. The constructor
 * gives the default journal an empty TexasContext before any caller fills it in.
 */
package com.tormero.ssbt.ssbtserviceice.events;

import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournal;
import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.TexasContext;

import org.springframework.context.ApplicationEvent;

public class MoneyInEvent extends ApplicationEvent {

    private PostJournal postJournal = new PostJournal();

    public MoneyInEvent(Object source) {

        super(source);
        // A journal passed later to setPostJournal replaces this one, and its TexasContext is not
        // set here.
        this.getPostJournal().setTexasContext(new TexasContext());
    }

    public PostJournal getPostJournal() {
        return postJournal;
    }

    public void setPostJournal(PostJournal postJournal) {
        this.postJournal = postJournal;
    }
}
