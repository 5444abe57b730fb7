/*
 * Performs the customer login. It builds the endpoint and the SOAP action from paired SSBTconfig
 * values through Util.buildURL, logs both, sends the Login through the customer-service
 * WebServiceTemplate and returns the unmarshalled LoginResponse. Request and response are also
 * turned into JSON by a shared Jackson writer before and after the call.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.tormero.ssbt.ssbtserviceice.bind.customerservice.Login;
import com.tormero.ssbt.ssbtserviceice.bind.customerservice.LoginResponse;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Component
public class CustomerServiceImpl implements CustomerService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	@Autowired
	private WebServiceTemplate webServiceTemplateCustomerService;

	@Autowired
	private SSBTconfig ssbtConfig;

	@Autowired
	private Util util;

	/**
	 * A Jackson ObjectWriter is immutable and thread-safe, so one instance serves concurrent
	 * logins on this singleton.
	 */
	private ObjectWriter ow = new ObjectMapper().writer();

	@Override
	public LoginResponse login(Login login) throws Exception {

		LoginResponse loginResponse = new LoginResponse();
		String json = "";

		try {

			// This throws the checked JsonProcessingException, which is why login declares throws
			// Exception; a failure here stops before any remote call.
			json = ow.writeValueAsString(login);
			logger.info("--- STARTING INTEGRATION WITH TEXAS LOGIN ---");
			String url   = util.buildURL(ssbtConfig.getCustomerServTexasUrl(), ssbtConfig.getCustomerServiceUrl());
			String action = util.buildURL(ssbtConfig.getCustomerServTexasActionUrl(), ssbtConfig.getLoginAction());
			logger.info(url);
			logger.info(action);
			
			// The cast assumes the unmarshaller yields a LoginResponse; any other type throws
			// ClassCastException.
			loginResponse = (LoginResponse) webServiceTemplateCustomerService.marshalSendAndReceive(url, login,
					new SoapActionCallback(action));

			// A failure here throws after the remote login has already succeeded, so the caller
			// sees an exception for a completed login.
			json = ow.writeValueAsString(loginResponse);
			logger.info("Login response received");
			logger.info("--- END INTEGRATION WITH TEXAS LOGIN ---");
			return loginResponse;

		} catch (Exception e) {
			throw e;
		}
	}

}
