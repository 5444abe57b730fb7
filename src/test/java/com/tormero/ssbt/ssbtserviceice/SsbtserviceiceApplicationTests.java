package com.tormero.ssbt.ssbtserviceice;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.tormero.ssbt.ssbtserviceice.listeners.MoneyInListener;
import com.tormero.ssbt.ssbtserviceice.moneysystem.classes.Main;
import com.tormero.ssbt.ssbtserviceice.wsclient.AccountService;
import com.tormero.ssbt.ssbtserviceice.wsclient.CustomerService;
import com.tormero.ssbt.ssbtserviceice.wsclient.SharedWalletService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.messaging.simp.SimpMessagingTemplate;

@SpringBootTest
class SsbtserviceiceApplicationTests {

	@Autowired
	private ApplicationContext context;

	@Test
	void contextLoadsWithAllItsBeans() {
		for (Class<?> type : new Class<?>[] {ApplicationStartup.class, Main.class, MoneyInListener.class,
				CustomerService.class, SharedWalletService.class, AccountService.class, SimpMessagingTemplate.class}) {
			assertNotNull(context.getBean(type));
		}
	}
}
