/*
 * Drives the coin and bill acceptors with hand-built ccTalk reply frames, passed through the real
 * serial listener over a mocked port, while a mock wallet web service checks the PostJournal
 * requests. Each test first fills an acceptor's type table by answering ID requests. It then feeds
 * credit or bill events and checks what is posted and what reaches /topic/moneyIn. setEnviando
 * must come before every feed, since the reply's header is 0 and only that setting tells the
 * acceptor which request is being answered.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import static com.tormero.ssbt.ssbtserviceice.listeners.MoneyInListenerTests.NS;
import static com.tormero.ssbt.ssbtserviceice.listeners.MoneyInListenerTests.journalStatus;
import static com.tormero.ssbt.ssbtserviceice.listeners.MoneyInListenerTests.postJournalResult;
import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import com.tormero.ssbt.ssbtserviceice.models.Response;
import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;

import gnu.io.SerialPort;

import java.io.ByteArrayInputStream;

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
class MoneySystemTests {

	@Autowired
	private CoinAcceptor coinAcc;

	@Autowired
	private BillAcceptor billAcc;

	@Autowired
	private WebServiceTemplate webServiceTemplateSharedWallet;

	@SpyBean
	private SimpMessagingTemplate template;

	private final PuertoSerie ps = mock(PuertoSerie.class);

	private MockWebServiceServer server;

	@BeforeEach
	void setUp() {
		// A fresh mock server per test; server.verify fails if an expected PostJournal was never
		// sent.
		server = MockWebServiceServer.createServer(webServiceTemplateSharedWallet);
		// The acceptors are shared beans, so each test rebinds them to its own mock port, with
		// host address 1, coin acceptor 2 and bill validator 40.
		coinAcc.setPs(ps);
		coinAcc.setFromDeviceChannel((byte) 1);
		coinAcc.setDeviceChannel((byte) 2);
		billAcc.setPs(ps);
		billAcc.setFromDeviceChannel((byte) 1);
		billAcc.setDeviceChannel((byte) 40);
	}

	// A device's reply to the host: [1, length, source, 0 (ACK), data..., checksum]
	private static byte[] reply(int source, byte[] data) {
		// Five framing bytes surround the data, and byte 3, the header, stays 0.
		byte[] frame = new byte[data.length + 5];
		frame[0] = 1;
		frame[1] = (byte) data.length;
		frame[2] = (byte) source;
		System.arraycopy(data, 0, frame, 4, data.length);
		int sum = 0;
		for (byte b : frame) {
			sum += b & 0xFF;
		}
		// The checksum slot is still 0 while summed; with empty data, 1+0+2+0 = 3 gives 253, and a
		// sum already divisible by 256 gives (byte) 256, which is 0.
		frame[frame.length - 1] = (byte) (256 - sum % 256);
		return frame;
	}

	/**
	 * A buffered-events payload: the event counter, then five result pairs, of which only the
	 * first is set.
	 */
	private static byte[] events(int counter, int a, int b) {
		return new byte[] {(byte) counter, (byte) a, (byte) b, 0, 0, 0, 0, 0, 0, 0, 0};
	}

	// The bytes arrive on the serial port and the listener hands them to the acceptors
	private void feed(byte[] frame) throws Exception {
		// Each call gets a new port whose stream holds just this frame, and the listener is built
		// and invoked directly with a null event, so the test thread does the parsing.
		SerialPort port = mock(SerialPort.class);
		when(port.getInputStream()).thenReturn(new ByteArrayInputStream(frame));
		when(ps.getSerialPort()).thenReturn(port);
		when(ps.getCRCType()).thenReturn(8);
		new SerialListenerccTalk(ps, coinAcc, billAcc).serialEvent(null);
	}

	private void coinTable() throws Exception {
		// The shared bean keeps entries from earlier tests, so the table is cleared; the three
		// replies then become positions 1 to 3 in order.
		coinAcc.getCoinTypeList().clear();
		for (String id : new String[] {"EU010A", "......", "EU050A"}) {
			coinAcc.setEnviando(CoinAcceptor.REQUEST_COIN_ID);
			feed(reply(2, id.getBytes()));
		}
	}

	private Response sentToMoneyIn() {
		ArgumentCaptor<Object> captor = ArgumentCaptor.forClass(Object.class);
		// verify without a count demands exactly one send to /topic/moneyIn, so a missing or
		// second send fails here.
		verify(template).convertAndSend(eq("/topic/moneyIn"), captor.capture());
		return (Response) captor.getValue();
	}

	@Test
	void aCoinCreditPostsTheCoinsValueAndSendsTheResult() throws Exception {
		coinTable();
		assertThat(coinAcc.getCoinTypeList()).extracting(CoinType::getCode).containsExactly("EU010A", "......", "EU050A");
		// Expectations are registered before the feed, because the PostJournal request is made
		// while the frame is handled.
		server.expect(xpath("/t:PostJournal/t:amount1", NS).evaluatesTo("0.50"))
				.andExpect(xpath("/t:PostJournal/t:IDMMAccount", NS).evaluatesTo(1001))
				.andExpect(xpath("/t:PostJournal/t:IDMMTXType", NS).evaluatesTo("SSBT_CASH_IN"))
				.andRespond(withPayload(postJournalResult(journalStatus("7000009", "100.50"))));

		coinAcc.setEnviando(CoinAcceptor.READ_BUFFERED_CREDIT_OR_ERROR);
		// Pair (3, 1): coin position 3 is the third table entry, index 2, worth 0.50.
		feed(reply(2, events(11, 3, 1)));

		server.verify();
		assertThat(sentToMoneyIn().getError()).isNull();
		assertThat(coinAcc.getCoinTypeList().get(2).getQuantity()).isEqualTo(1);
	}

	@Test
	void everyCoinBufferedSinceTheLastPollIsCreditedWhateverItsSorterPath() throws Exception {
		coinTable();
		coinAcc.setEnviando(CoinAcceptor.READ_BUFFERED_CREDIT_OR_ERROR);
		// Primes the event counter at 240 with an empty pair; no request is expected from it.
		feed(reply(2, events(240, 0, 0)));
		server.expect(xpath("/t:PostJournal/t:amount1", NS).evaluatesTo("0.50"))
				.andRespond(withPayload(postJournalResult(journalStatus("7000011", "100.50"))));
		server.expect(xpath("/t:PostJournal/t:amount1", NS).evaluatesTo("0.10"))
				.andRespond(withPayload(postJournalResult(journalStatus("7000012", "100.60"))));

		// Two coins since counter 240, the newest on sorter path 2; the reply's bytes 1 11 2 0 are followed by
		// 242, their own checksum, inside the frame
		coinAcc.setEnviando(CoinAcceptor.READ_BUFFERED_CREDIT_OR_ERROR);
		// 242 - 240 = 2 new events, so both pairs (1, 2) and (3, 1) are read, yielding 0.10 for
		// position 1 and 0.50 for position 3.
		feed(reply(2, new byte[] {(byte) 242, 1, 2, 3, 1, 0, 0, 0, 0, 0, 0}));

		server.verify();
	}

	@Test
	void aRejectedCoinPostsNothing() throws Exception {
		coinTable();

		coinAcc.setEnviando(CoinAcceptor.READ_BUFFERED_CREDIT_OR_ERROR);
		// Pair (0, 1) names no coin position, so nothing is credited, posted or sent.
		feed(reply(2, events(12, 0, 1)));

		verify(template, never()).convertAndSend(anyString(), any(Object.class));
		assertThat(coinAcc.getTotalCredit()).isZero();
	}

	@Test
	void aBillInEscrowIsRoutedToTheStackerAndPostsItsValueOnceStacked() throws Exception {
		billAcc.getBillTypeList().clear();
		for (String id : new String[] {"EU0005A", "", "EU0010A"}) {
			billAcc.setEnviando(BillAcceptor.REQUEST_BILL_ID);
			feed(reply(40, id.getBytes()));
		}
		// The parsed values follow the IDs' order, so bill position 3 is worth 10.
		assertThat(billAcc.getBillTypeList()).extracting(BillType::getValue).containsExactly(5f, 0f, 10f);

		billAcc.setEnviando(BillAcceptor.READ_BUFFERED_BILL_EVENTS);
		// Pair (3, 1): in this test, a bill held in escrow, which must trigger only the route
		// command.
		feed(reply(40, events(21, 3, 1)));

		// The route command, header 154 with data 1; 40+1+1+154+1+59 = 256.
		verify(ps).sendByte(aryEq(new byte[] {40, 1, 1, (byte) 154, 1, 59}));
		verify(template, never()).convertAndSend(anyString(), any(Object.class));
		server.expect(xpath("/t:PostJournal/t:amount1", NS).evaluatesTo("10.00"))
				.andRespond(withPayload(postJournalResult(journalStatus("7000010", "110.00"))));

		billAcc.setEnviando(BillAcceptor.READ_BUFFERED_BILL_EVENTS);
		// Counter 22 with pair (3, 0): the same bill, now stacked, is what posts 10.00.
		feed(reply(40, new byte[] {22, 3, 0, 3, 1, 0, 0, 0, 0, 0, 0}));

		server.verify();
		assertThat(sentToMoneyIn().getError()).isNull();
	}

	@Test
	void checksumsMatchKnownCcTalkMessages() {
		// Modify inhibit status, all coins enabled: 2 2 1 231 255 255 [22]
		assertThat(Utils.getChecksum(new byte[] {2, 2, 1, (byte) 231, (byte) 255, (byte) 255})).isEqualTo((byte) 22);
		// Simple poll to address 40 with CRC-16: 40 0 [182] 254 [33], CRC over 40 0 254
		assertThat(Utils.crc16(new byte[] {40, 0, (byte) 254})).containsExactly(33, (byte) 182);
	}
}
