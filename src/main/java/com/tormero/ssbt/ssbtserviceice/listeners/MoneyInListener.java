/*
 * Reacts to each MoneyInEvent by posting the event's journal through the shared wallet client and
 * wrapping the outcome in a Response. On success the body is the PostJournalResponse. On any
 * exception, or on a reply that reports a journal exception, the body is null and the error text
 * names the amount, currency and account. The Response is then published to the /topic/moneyIn
 * messaging destination.
 */
package com.tormero.ssbt.ssbtserviceice.listeners;

import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournal;
import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournalResponse;
import com.tormero.ssbt.ssbtserviceice.events.MoneyInEvent;
import com.tormero.ssbt.ssbtserviceice.models.Response;
import com.tormero.ssbt.ssbtserviceice.util.Util;
import com.tormero.ssbt.ssbtserviceice.wsclient.SharedWalletServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.messaging.simp.SimpMessagingTemplate;
import org.springframework.stereotype.Component;

@Component
public class MoneyInListener implements ApplicationListener<MoneyInEvent> {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private SimpMessagingTemplate template;

    @Autowired
    private SharedWalletServiceImpl sharedWalletService;

    @Autowired
    private Util util;

    @Override
    public void onApplicationEvent(MoneyInEvent event) {

        // This log call runs outside the try, so a null Amount1 or IDMMAccount throws here and
        // nothing is published.
        logger.info(util.buildString("--- LISTENER MoneyInListener TRIGGERED: PostJournal ", event.getPostJournal().getAmount1().toString(), " ", event.getPostJournal().getIDMMCurrency(), " to IDMMAccount", event.getPostJournal().getIDMMAccount().toString(), " ---"));

        Response response = new Response();

        try {

            PostJournal postJournal = event.getPostJournal();
            PostJournalResponse postJournalResponse = sharedWalletService.postJournalRequest(postJournal);
            response.setBody(postJournalResponse);

            // A reply that reports a JournalException is rethrown, so it takes the same error path
            // as a failed call.
            if(postJournalResponse.getPostJournalResult().getJournalException() != null){

                throw new Exception(postJournalResponse.getPostJournalResult().getJournalException().getMessage());
            }

        } catch (Exception e){

            logger.error(e.getMessage());
            logger.error("Exception", e);
            // Clears the body that was set before the journal check, so an error Response carries
            // only the error text.
            response.setBody(null);
            response.setError(util.buildString("--- PostJournal ", event.getPostJournal().getAmount1().toString(), " ", event.getPostJournal().getIDMMCurrency(), " to IDMMAccount ", event.getPostJournal().getIDMMAccount().toString(), " --- || ", e.getMessage()));
        }

        logger.info("--- SENDING TEXAS RESPONSE TO topic/moneyIn ---");
        // Success and failure are sent to the same destination, and clients tell them apart by
        // whether the body or the error is set.
        template.convertAndSend("/topic/moneyIn", response);
        logger.info("--- TEXAS RESPONSE TO topic/moneyIn SENDED ---\n\n");
    }
}
