/*
 * Loads the full application with its serial port name pointed at a path that does not exist. It
 * then checks that each main bean is present and that a failed port lookup is only logged.
 */
package com.tormero.ssbt.ssbtserviceice;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.tormero.ssbt.ssbtserviceice.listeners.MoneyInListener;
import com.tormero.ssbt.ssbtserviceice.moneysystem.classes.Main;
import com.tormero.ssbt.ssbtserviceice.wsclient.AccountService;
import com.tormero.ssbt.ssbtserviceice.wsclient.CustomerService;
import com.tormero.ssbt.ssbtserviceice.wsclient.ReservationService;
import com.tormero.ssbt.ssbtserviceice.wsclient.SharedWalletService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.messaging.simp.SimpMessagingTemplate;

@SpringBootTest(properties = "ssbt.config.portName=/dev/ssbt-no-such-port")
@ExtendWith(OutputCaptureExtension.class)
class SsbtserviceiceApplicationTests {

	@Autowired
	private ApplicationContext context;

	@Test
	void contextLoadsWithAllItsBeans() {
		// getBean by type throws when no bean matches, or several match with none primary, so each
		// listed type must resolve to a single bean.
		for (Class<?> type : new Class<?>[] {ApplicationStartup.class, Main.class, MoneyInListener.class, CustomerService.class,
				SharedWalletService.class, AccountService.class, ReservationService.class, SimpMessagingTemplate.class}) {
			assertNotNull(context.getBean(type));
		}
	}

	@Test
	void aWrongPortIsLoggedAndTheServiceStaysUp(CapturedOutput output) {
		// run is called directly; it must return rather than throw once the port cannot be found.
		context.getBean(Main.class).run();

		// The expected Spanish message names the port overridden by the test property.
		assertThat(output.getOut()).contains("No se ha encontrado ccTalk conectado en el puerto /dev/ssbt-no-such-port");
		assertThat(context.getBean(SimpMessagingTemplate.class)).isNotNull();
	}
}
