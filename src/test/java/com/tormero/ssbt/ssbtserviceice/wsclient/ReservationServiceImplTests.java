/*
 * Tests the reservation service client against a mock SOAP server. The cases cover a voucher that
 * is created, validated, read and paid in, a transfer between accounts, a funds reservation and
 * two faults. Each expectation checks request fields by XPath and, through the action helper, the
 * SOAP action, then answers with a canned reply. Expectations are met in the order they are set,
 * and verify fails if any is left unused.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withClientOrSenderFault;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.C2CTransfer;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.CreateVoucher;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.DirectDeposit2MM;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.GetVoucherDebitData;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.Reservation;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ReserveFundsForWithdrawl;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ValidateVoucher;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.Voucher;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.VoucherDebitInfo;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.client.SoapFaultClientException;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.ws.test.client.RequestMatcher;

@SpringBootTest
class ReservationServiceImplTests {

	/**
	 * Prefix r for the operation namespace, which both the requests and the canned replies use.
	 */
	private static final Map<String, String> NS = Map.of("r", "http://tempuri.org/");
	private static final String URL = "http://127.0.0.1:8088/tx-services/ReservationService.svc";
	/**
	 * Namespace of the model fields inside the results; the models helper stamps it on each
	 * element.
	 */
	private static final String MODELS = "http://schemas.datacontract.org/2004/07/Optima.Shop2Web.Common.Models";

	@Autowired
	private ReservationService reservationService;

	@Autowired
	private WebServiceTemplate webServiceTemplateReservationService;

	private MockWebServiceServer server;

	@BeforeEach
	void setUp() {
		// A fresh mock server for each test, replacing the template's message sender.
		server = MockWebServiceServer.createServer(webServiceTemplateReservationService);
	}

	/**
	 * Wraps result in the operation's Response and Result elements; for example, C2CTransfer with
	 * 7000006 gives C2CTransferResponse holding C2CTransferResult with 7000006.
	 */
	private static StreamSource reply(String operation, String result) {
		return new StreamSource(new StringReader("<" + operation + "Response xmlns='http://tempuri.org/'><" + operation + "Result>"
				+ result + "</" + operation + "Result></" + operation + "Response>"));
	}

	/**
	 * Custom matcher on the SOAP action; the expected value keeps its surrounding double quotes,
	 * so it must match exactly as the message reports it.
	 */
	private static RequestMatcher action(String operation) {
		return (uri, message) -> assertThat(((SoapMessage) message).getSoapAction())
				.isEqualTo("\"http://tempuri.org/IReservationService/" + operation + "\"");
	}

	/**
	 * One model element; nested calls build structures such as the VoucherDebitInfo entry.
	 */
	private static String models(String element, String value) {
		return "<" + element + " xmlns='" + MODELS + "'>" + value + "</" + element + ">";
	}

	@Test
	void aVoucherIsDrawnCheckedReadAndPaidIn() throws Exception {
		// Only the first expectation checks the endpoint; numeric evaluatesTo lets the sent 20.00
		// match 20.
		server.expect(connectionTo(URL)).andExpect(xpath("/r:CreateVoucher/r:amount", NS).evaluatesTo(20))
				.andExpect(xpath("/r:CreateVoucher/r:accountNumber", NS).evaluatesTo("1001"))
				.andExpect(action("CreateVoucher"))
				.andRespond(withPayload(reply("CreateVoucher", "186248472529")));
		// The code checked here is the one returned by CreateVoucher, so this step depends on the
		// first reply.
		server.expect(xpath("/r:ValidateVoucher/r:VoucherCode", NS).evaluatesTo("186248472529"))
				.andExpect(action("ValidateVoucher"))
				.andRespond(withPayload(reply("ValidateVoucher", models("CurrencyCode", "EUR") + models("HasBeenUsed", "false")
						+ models("VoucherBalance", "20.00") + models("VoucherCode", "186248472529") + models("VoucherExists", "true"))));
		// The debit data result is a list; here it holds a single VoucherDebitInfo.
		server.expect(xpath("/r:GetVoucherDebitData/r:voucherCode", NS).evaluatesTo("186248472529"))
				.andExpect(action("GetVoucherDebitData"))
				.andRespond(withPayload(reply("GetVoucherDebitData", models("VoucherDebitInfo", models("AccountNumber", "1001")
						+ models("Amount", "20.00") + models("Status", "Reserved") + models("VoucherCode", "186248472529")))));
		// The deposit goes to account 1002, not the drawing account 1001.
		server.expect(xpath("/r:DirectDeposit2MM/r:accountNumber", NS).evaluatesTo("1002"))
				.andExpect(action("DirectDeposit2MM"))
				.andRespond(withPayload(reply("DirectDeposit2MM", "7000004")));

		CreateVoucher create = new CreateVoucher();
		create.setAmount(new BigDecimal("20.00"));
		create.setCurrency("EUR");
		create.setAccountNumber("1001");
		// The code from this result feeds the validate, debit data and deposit requests that
		// follow.
		String code = reservationService.createVoucher(create).getCreateVoucherResult();
		ValidateVoucher validate = new ValidateVoucher();
		validate.setVoucherCode(code);
		Voucher voucher = reservationService.validateVoucher(validate).getValidateVoucherResult();
		GetVoucherDebitData debitData = new GetVoucherDebitData();
		debitData.setVoucherCode(code);
		// get(0) takes the single entry of the canned list.
		VoucherDebitInfo debit = reservationService.getVoucherDebitData(debitData).getGetVoucherDebitDataResult().getVoucherDebitInfos().get(0);
		DirectDeposit2MM deposit = new DirectDeposit2MM();
		deposit.setVoucherCode(code);
		deposit.setAccountNumber("1002");

		assertThat(reservationService.directDeposit2MM(deposit).getDirectDeposit2MMResult()).isEqualTo("7000004");
		// Verified after all four calls, when every expectation should have been used.
		server.verify();
		// The boolean and decimal fields come from the model elements of the ValidateVoucher
		// reply.
		assertThat(voucher.isVoucherExists()).isTrue();
		assertThat(voucher.getVoucherBalance()).isEqualByComparingTo("20.00");
		assertThat(debit.getAccountNumber()).isEqualTo("1001");
		assertThat(debit.getStatus()).isEqualTo("Reserved");
	}

	@Test
	void c2cTransferMovesTheAmountBetweenAccounts() throws Exception {
		// Sender is 1002 and receiver 1001; the amount is sent as 5.00 and matched numerically as
		// 5.
		server.expect(connectionTo(URL)).andExpect(xpath("/r:C2CTransfer/r:fromAccountNumber", NS).evaluatesTo("1002"))
				.andExpect(xpath("/r:C2CTransfer/r:toAccountNumber", NS).evaluatesTo("1001"))
				.andExpect(xpath("/r:C2CTransfer/r:amount", NS).evaluatesTo(5))
				.andExpect(action("C2CTransfer"))
				.andRespond(withPayload(reply("C2CTransfer", "7000006")));

		C2CTransfer transfer = new C2CTransfer();
		transfer.setAmount(new BigDecimal("5.00"));
		transfer.setCurrency("EUR");
		transfer.setFromAccountNumber("1002");
		transfer.setToAccountNumber("1001");

		assertThat(reservationService.c2cTransfer(transfer).getC2CTransferResult()).isEqualTo("7000006");
		server.verify();
	}

	@Test
	void fundsAreReservedForAWithdrawal() throws Exception {
		// accountIdentifier is a decimal here and is matched numerically against 1001.
		server.expect(connectionTo(URL)).andExpect(xpath("/r:ReserveFundsForWithdrawl/r:accountIdentifier", NS).evaluatesTo(1001))
				.andExpect(action("ReserveFundsForWithdrawl"))
				.andRespond(withPayload(reply("ReserveFundsForWithdrawl", models("ReservationCode", "2C7D72946616")
						+ models("SecurityCode", "2703") + models("VoucherCode", "500265203364"))));

		// Only the amount and account are set; the other request fields stay unset.
		ReserveFundsForWithdrawl reserve = new ReserveFundsForWithdrawl();
		reserve.setAmount(new BigDecimal("30.00"));
		reserve.setAccountIdentifier(new BigDecimal("1001"));
		Reservation reservation = reservationService.reserveFundsForWithdrawl(reserve).getReserveFundsForWithdrawlResult();

		server.verify();
		// ReservationCode and SecurityCode are read back from the model elements of the reply.
		assertThat(reservation.getReservationCode()).isEqualTo("2C7D72946616");
		assertThat(reservation.getSecurityCode()).isEqualTo("2703");
	}

	@Test
	void refusalsReachTheCallerAsExceptions() {
		// Two fault expectations in call order: the deposit first, then the reservation.
		server.expect(xpath("/r:DirectDeposit2MM/r:voucherCode", NS).evaluatesTo("000000000000"))
				.andRespond(withClientOrSenderFault("VoucherCodeDoesNotExist: 000000000000", Locale.ENGLISH));
		server.expect(xpath("/r:ReserveFundsForWithdrawl/r:amount", NS).evaluatesTo(100000))
				.andRespond(withClientOrSenderFault("NotEnoughFundsToReserve", Locale.ENGLISH));
		DirectDeposit2MM deposit = new DirectDeposit2MM();
		deposit.setVoucherCode("000000000000");
		ReserveFundsForWithdrawl reserve = new ReserveFundsForWithdrawl();
		reserve.setAmount(new BigDecimal("100000"));

		// The client fault reaches the caller as SoapFaultClientException, with the fault string
		// in its message.
		assertThatThrownBy(() -> reservationService.directDeposit2MM(deposit))
				.isInstanceOf(SoapFaultClientException.class).hasMessageContaining("VoucherCodeDoesNotExist");
		assertThatThrownBy(() -> reservationService.reserveFundsForWithdrawl(reserve))
				.isInstanceOf(SoapFaultClientException.class).hasMessageContaining("NotEnoughFundsToReserve");
		// Fails unless both faulted requests were sent.
		server.verify();
	}
}
