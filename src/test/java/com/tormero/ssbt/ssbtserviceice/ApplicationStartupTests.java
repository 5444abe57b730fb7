/*
 * Spring Boot tests of the login that the startup listener sends to the customer SOAP service.
 * Each test binds a mock server to the customer service template and calls the listener directly
 * with a mocked ready event. It then checks the request that was sent and the captured console
 * output. One case answers with an account and a session token, the other with a client fault.
 */
package com.tormero.ssbt.ssbtserviceice;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withClientOrSenderFault;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import java.io.StringReader;
import java.util.Locale;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class ApplicationStartupTests {

	/**
	 * XPath prefixes: t for the operation namespace, d for the context fields nested inside
	 * texasContext.
	 */
	private static final Map<String, String> NS = Map.of("t", "http://Com.Finsoft.Warp.Texas/",
			"d", "http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO");

	@Autowired
	private ApplicationStartup applicationStartup;

	@Autowired
	private WebServiceTemplate webServiceTemplateCustomerService;

	@Test
	void loginAtStartSendsTheConfiguredCredentialsAndLogsNoSecrets(CapturedOutput output) {
		// Creating the mock server swaps the template's message sender, so the login meets these
		// expectations instead of the network.
		MockWebServiceServer server = MockWebServiceServer.createServer(webServiceTemplateCustomerService);
		server.expect(connectionTo("http://127.0.0.1:8088/tx-services/CustomerService.svc"))
				.andExpect(xpath("/t:Login/t:username", NS).evaluatesTo("terminal01"))
				.andExpect(xpath("/t:Login/t:password", NS).evaluatesTo("terminal01pass"))
				.andExpect(xpath("/t:Login/t:texasContext/d:IDMMBusinessUnit", NS).evaluatesTo(1))
				.andExpect(xpath("/t:Login/t:texasContext/d:IDDCLanguage", NS).evaluatesTo("en"))
				.andRespond(withPayload(new StreamSource(new StringReader(
						"<LoginResponse xmlns='http://Com.Finsoft.Warp.Texas/'><LoginResult>"
						+ "<c:IDMMAccount xmlns:c='http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer'>1001</c:IDMMAccount>"
						+ "<c:SessionToken xmlns:c='http://schemas.datacontract.org/2004/07/Com.Finsoft.Warp.Texas.WCF.DTO.Customer'>tok-42</c:SessionToken>"
						+ "</LoginResult></LoginResponse>"))));

		// Called by hand, so the login runs on this thread and has finished before server.verify.
		applicationStartup.onApplicationEvent(mock(ApplicationReadyEvent.class));

		server.verify();
		// Neither the reply's token tok-42 nor the sent password may appear in stdout; only the
		// line marking the response should.
		assertThat(output.getOut()).contains("Login response received").doesNotContain("tok-42").doesNotContain("terminal01pass");
	}

	@Test
	void aRefusedLoginIsLoggedAndTheServiceStaysUp(CapturedOutput output) {
		MockWebServiceServer server = MockWebServiceServer.createServer(webServiceTemplateCustomerService);
		server.expect(connectionTo("http://127.0.0.1:8088/tx-services/CustomerService.svc"))
				.andRespond(withClientOrSenderFault("Login failed", Locale.ENGLISH));

		// Any exception escaping the listener would fail this test, so the fault has to be handled
		// inside it.
		applicationStartup.onApplicationEvent(mock(ApplicationReadyEvent.class));

		server.verify();
		assertThat(output.getOut()).contains("ERROR").contains("Login failed");
	}
}
