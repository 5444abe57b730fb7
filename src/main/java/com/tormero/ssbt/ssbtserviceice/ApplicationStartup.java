/*
 * Once the Spring Boot application reports ready, this builds a Login request from the SSBTconfig
 * bean and sends it through CustomerServiceImpl. It logs the configuration first. Any exception
 * from the call is logged, not rethrown.
 */
package com.tormero.ssbt.ssbtserviceice;

import com.tormero.ssbt.ssbtserviceice.bind.customerservice.Login;
import com.tormero.ssbt.ssbtserviceice.bind.customerservice.TexasContext;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.wsclient.CustomerServiceImpl;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class ApplicationStartup implements ApplicationListener<ApplicationReadyEvent> {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	SSBTconfig ssbtConfig;

	@Autowired
	CustomerServiceImpl customerService;

	@Override
	public void onApplicationEvent(final ApplicationReadyEvent event) {
		logger.info(ssbtConfig.toString());

		Login request = new Login();
		// The context is attached first because the next three lines reach it through
		// getTexasContext() to fill it in.
		request.setTexasContext(new TexasContext());
		request.getTexasContext().setClientIPAddress(ssbtConfig.getClientIPAddress());
		request.getTexasContext().setIDDCLanguage(ssbtConfig.getIDDCLanguage());
		// This conversion runs before the try block, so an exception from it is neither caught nor
		// logged here.
		request.getTexasContext().setIDMMBusinessUnit(new BigDecimal(ssbtConfig.getIDMMBusinessUnit()));
		request.setPassword(ssbtConfig.getPassword());
		request.setUsername(ssbtConfig.getUsername());
		try {
			customerService.login(request);
		} catch (Exception e) {
			// The exception is not rethrown, so startup carries on after a failed login.
			logger.error(e.getMessage());
			logger.error("Exception", e);
		}
	}
}
