/*
 * Tests that publishing a money-in event posts a journal to the shared wallet SOAP service and
 * sends the outcome to /topic/moneyIn. A mock server stands in for the wallet template, and a spy
 * on the messaging template records what is sent. Its static namespace map and canned PostJournal
 * reply builders are reused by the money system tests.
 */
package com.tormero.ssbt.ssbtserviceice.listeners;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice.PostJournalResponse;
import com.tormero.ssbt.ssbtserviceice.events.MoneyInEvent;
import com.tormero.ssbt.ssbtserviceice.models.Response;
import com.tormero.ssbt.ssbtserviceice.publishers.MoneyInEventPublisher;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.messaging.simp.SimpMessagingTemplate;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

@SpringBootTest
public class MoneyInListenerTests {

	public static final Map<String, String> NS = Map.of("t", "http://Com.Finsoft.Warp.Texas/");
	static final String SW = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.SharedWallet";

	@Autowired
	private MoneyInEventPublisher publisher;

	@Autowired
	private WebServiceTemplate webServiceTemplateSharedWallet;

	/**
	 * A spy keeps the real template's sending while recording each call for verify.
	 */
	@SpyBean
	private SimpMessagingTemplate template;

	private MockWebServiceServer server;

	@BeforeEach
	void setUp() {
		// A new mock server for each test, so expectations never carry over from one test to the
		// next.
		server = MockWebServiceServer.createServer(webServiceTemplateSharedWallet);
	}

	public static StreamSource postJournalResult(String result) {
		return new StreamSource(new StringReader("<PostJournalResponse xmlns='http://Com.Finsoft.Warp.Texas/'><PostJournalResult>"
				+ result + "</PostJournalResult></PostJournalResponse>"));
	}

	/**
	 * Builds result fields with a fixed 0.50 base amount and a nil journalException, so only the
	 * journal id and balance vary.
	 */
	public static String journalStatus(String journal, String balance) {
		return "<amountInBaseCurrency xmlns='" + SW + "'>0.50</amountInBaseCurrency><idmmJournal xmlns='" + SW + "'>" + journal
				+ "</idmmJournal><journalException xmlns='" + SW + "' xmlns:i='http://www.w3.org/2001/XMLSchema-instance' i:nil='true'/>"
				+ "<tradingBalance xmlns='" + SW + "'>" + balance + "</tradingBalance>";
	}

	/**
	 * Mockito verify defaults to one call, so this fails unless exactly one message went to
	 * /topic/moneyIn; the payload is cast to Response.
	 */
	private Response sentToMoneyIn() {
		ArgumentCaptor<Object> captor = ArgumentCaptor.forClass(Object.class);
		verify(template).convertAndSend(eq("/topic/moneyIn"), captor.capture());
		return (Response) captor.getValue();
	}

	/**
	 * A 0.50 EUR cash-in for account 1001; the request checks in the first test match these
	 * values.
	 */
	private MoneyInEvent coinEvent() {
		MoneyInEvent event = new MoneyInEvent(this);
		event.getPostJournal().setAmount1(new BigDecimal("0.50"));
		event.getPostJournal().setIDMMTXType("SSBT_CASH_IN");
		event.getPostJournal().setIDMMAccount(new BigDecimal("1001"));
		event.getPostJournal().setIDMMCurrency("EUR");
		return event;
	}

	@Test
	void moneyInPostsTheJournalAndSendsItsStatusToMoneyIn() {
		server.expect(connectionTo("http://127.0.0.1:8088/tx-services/SharedWalletService.svc"))
				.andExpect(xpath("/t:PostJournal/t:amount1", NS).evaluatesTo("0.50"))
				.andExpect(xpath("/t:PostJournal/t:IDMMAccount", NS).evaluatesTo(1001))
				.andExpect(xpath("/t:PostJournal/t:IDMMCurrency", NS).evaluatesTo("EUR"))
				.andRespond(withPayload(postJournalResult(journalStatus("7000001", "100.50"))));

		// The checks straight after this call need the listener to have posted and sent before
		// publishing returns.
		publisher.publishMoneyInEvent(coinEvent());

		server.verify();
		Response response = sentToMoneyIn();
		assertThat(response.getError()).isNull();
		PostJournalResponse body = (PostJournalResponse) response.getBody();
		// isEqualByComparingTo compares numerically, so a reply written with a different scale
		// would still pass.
		assertThat(body.getPostJournalResult().getIdmmJournal()).isEqualByComparingTo("7000001");
		assertThat(body.getPostJournalResult().getTradingBalance()).isEqualByComparingTo("100.50");
	}

	@Test
	void aRefusedJournalSendsItsErrorAndNoBody() {
		server.expect(connectionTo("http://127.0.0.1:8088/tx-services/SharedWalletService.svc"))
				.andRespond(withPayload(postJournalResult("<journalException xmlns='" + SW + "'>"
						+ "<Message xmlns='http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.Common'>Account 1001 is closed</Message>"
						+ "</journalException>")));

		publisher.publishMoneyInEvent(coinEvent());

		Response response = sentToMoneyIn();
		assertThat(response.getBody()).isNull();
		// The error names the attempted posting with its amount, currency and account, and ends
		// with the server's message.
		assertThat(response.getError()).contains("PostJournal 0.50 EUR to IDMMAccount 1001").endsWith("Account 1001 is closed");
	}
}
