/*
 * Boots the Spring context with the serial port mocked, runs Main, and checks that the ccTalk port
 * is opened, the listener attached and both devices set up, after which both are polled again and
 * again.
 */
package com.tormero.ssbt.ssbtserviceice.moneysystem.classes;

import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeast;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.verify;

import com.tormero.ssbt.ssbtserviceice.moneysystem.utils.PuertoSerie;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;

@SpringBootTest
class MainTests {

	@Autowired
	private Main main;

	@MockBean
	private PuertoSerie ps;

	@Test
	void startOpensThePortInitializesBothAcceptorsAndPollsThem() throws Exception {
		main.run();
		// The 600 ms pause must cover at least three polls of each device, as the atLeast(3)
		// checks below require.
		Utils.wait(600);

		// InOrder fixes only the relative order of these calls; other sendByte calls may fall
		// between them.
		InOrder order = inOrder(ps);
		order.verify(ps).ccTalkRXTX("/tmp/ssbt-cctalk", 9600);
		order.verify(ps).setCcTalkListener(any(SerialListenerccTalk.class));
		// Coin acceptor at 2: reset, the master inhibit status, then the coin ids; bill validator at 40: simple poll, then the bill ids
		order.verify(ps).sendByte(aryEq(new byte[] {2, 0, 1, 1, (byte) 252}));
		order.verify(ps).sendByte(aryEq(new byte[] {2, 0, 1, (byte) 227, 26}));
		order.verify(ps).sendByte(aryEq(new byte[] {2, 1, 1, (byte) 184, 16, 52}));
		order.verify(ps).sendByte(aryEq(new byte[] {40, 0, 1, (byte) 254, (byte) 217}));
		order.verify(ps).sendByte(aryEq(new byte[] {40, 1, 1, (byte) 157, 24, 33}));
		// Each frame's bytes sum to a multiple of 256, e.g. 2+0+1+229+24 = 256.
		verify(ps, atLeast(3)).sendByte(aryEq(new byte[] {2, 0, 1, (byte) 229, 24}));
		verify(ps, atLeast(3)).sendByte(aryEq(new byte[] {40, 0, 1, (byte) 159, 56}));
	}
}
