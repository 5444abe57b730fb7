/*
 * Tests the daily statement call of the account service against a mock SOAP server. The request
 * must carry the customer id and the start date. The reply's per-day entries must come back, in
 * order, as dates with their decimal amounts.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import com.tormero.ssbt.ssbtserviceice.bind.accountservice.GetDailyStatementByDate;
import com.tormero.ssbt.ssbtserviceice.bind.accountservice.PointsInvoiceByDate;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

@SpringBootTest
class AccountServiceImplTests {

	/**
	 * Namespace of the statement's day elements, which the day helper stamps on each one.
	 */
	private static final String ACCOUNT = "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Account";

	@Autowired
	private AccountService accountService;

	@Autowired
	private WebServiceTemplate webServiceTemplateAccountService;

	/**
	 * Builds one day element; each amount becomes an anyType typed as xsd decimal, so two amounts
	 * give two entries.
	 */
	private static String day(String date, String... amounts) {
		StringBuilder points = new StringBuilder();
		for (String amount : amounts) {
			points.append("<anyType xmlns='http://schemas.microsoft.com/2003/10/Serialization/Arrays' xmlns:d='http://www.w3.org/2001/XMLSchema'"
					+ " xmlns:i='http://www.w3.org/2001/XMLSchema-instance' i:type='d:decimal'>").append(amount).append("</anyType>");
		}
		return "<PointsInvoiceByDate xmlns='" + ACCOUNT + "'><NDate>" + date + "</NDate><PointsByType>" + points + "</PointsByType></PointsInvoiceByDate>";
	}

	@Test
	void dailyStatementGivesTheEntriesOfEachDay() throws Exception {
		MockWebServiceServer server = MockWebServiceServer.createServer(webServiceTemplateAccountService);
		// This template is bound to a different host than the other service templates in these
		// tests.
		server.expect(connectionTo("http://services.example/tx-services/AccountService.svc"))
				.andExpect(xpath("/t:GetDailyStatementByDate/t:idmmcustomer", Map.of("t", "http://Com.Finsoft.Warp.Texas/")).evaluatesTo(501))
				.andExpect(xpath("/t:GetDailyStatementByDate/t:startDate", Map.of("t", "http://Com.Finsoft.Warp.Texas/")).evaluatesTo("2026-12-01T00:00:00"))
				.andRespond(withPayload(new StreamSource(new StringReader("<GetDailyStatementByDateResponse xmlns='http://Com.Finsoft.Warp.Texas/'>"
						+ "<GetDailyStatementByDateResult>" + day("2026-12-02T00:00:00", "2.00", "-20.00") + day("2026-12-05T00:00:00", "10.00")
						+ "</GetDailyStatementByDateResult></GetDailyStatementByDateResponse>"))));

		GetDailyStatementByDate request = new GetDailyStatementByDate();
		request.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T00:00:00"));
		request.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-31T00:00:00"));
		request.setIdmmcustomer(new BigDecimal("501"));
		// The result unwraps to a list with one element for each day element in the reply.
		List<PointsInvoiceByDate> days = accountService.getDailyStatementByDateResponse(request)
				.getGetDailyStatementByDateResult().getPointsInvoiceByDates();

		server.verify();
		// getDay gives the day of month of each parsed date, 2 and 5 here.
		assertThat(days).extracting(d -> d.getNDate().getDay()).containsExactly(2, 5);
		// The decimal type makes each entry a BigDecimal; containsExactly uses equals, which also
		// compares scale, so 2.00 would not match 2.0.
		assertThat(days.get(0).getPointsByType().getAnyTypes()).containsExactly(new BigDecimal("2.00"), new BigDecimal("-20.00"));
	}
}
