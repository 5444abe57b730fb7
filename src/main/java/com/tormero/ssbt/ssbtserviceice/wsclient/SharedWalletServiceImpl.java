/*
 * Client for the shared wallet post-journal operation. It builds the endpoint URL and SOAP action
 * from configuration with Util.buildURL, sends the PostJournal through its own WebServiceTemplate
 * and logs the reply as JSON. Only the URL, the action and the reply are logged; the request
 * itself is not.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournal;
import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournalResponse;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Component
public class SharedWalletServiceImpl implements SharedWalletService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	@Autowired
	private WebServiceTemplate webServiceTemplateSharedWallet;

	@Autowired
	private SSBTconfig ssbtConfig;

	@Autowired
	private Util util;

	private ObjectWriter ow = new ObjectMapper().writer();

	@Override
	public PostJournalResponse postJournalRequest(PostJournal postJournal) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS POSTJOURNAL ---");
		// Base and service path are joined with one slash at the seam; for example, base "x" with
		// path "y" gives "x/y".
		String url = util.buildURL(ssbtConfig.getSharedWalletTexasUrl(), ssbtConfig.getSharedWalletServiceUrl());
		// The action URI combines the configured action base with the post-journal action name and
		// is passed to the SOAP action callback.
		String action = util.buildURL(ssbtConfig.getSharedWalletTexasActionUrl(), ssbtConfig.getPostJournalAction());
		logger.info(url);
		logger.info(action);

		// The cast assumes the unmarshaller yields PostJournalResponse, so any other reply type
		// throws ClassCastException. Errors from the call propagate uncaught, which skips the
		// closing log line.
		PostJournalResponse postJournalResponse = (PostJournalResponse) webServiceTemplateSharedWallet.marshalSendAndReceive(url,
				postJournal, new SoapActionCallback(action));

		// Jackson serialisation of the reply can itself throw, and the already-received response
		// is then lost to the caller.
		logger.info(ow.writeValueAsString(postJournalResponse));
		logger.info("--- END INTEGRATION WITH TEXAS POSTJOURNAL ---");
		return postJournalResponse;
	}

}
