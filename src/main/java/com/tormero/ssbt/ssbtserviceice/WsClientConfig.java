/*
 * Registers four WebServiceTemplate beans, one for each bound service package: shared wallet,
 * reservation, account and customer. Each bean gets its own Jaxb2Marshaller for both directions.
 * Because all four beans have the same type, an injection point must choose one by bean name,
 * which is the factory method name.
 */
package com.tormero.ssbt.ssbtserviceice;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

@Configuration
public class WsClientConfig {
	
	@Bean
    public WebServiceTemplate webServiceTemplateSharedWallet() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// The context path limits this marshaller to the JAXB classes of that one package, so
		// types from another service package are not known to this template.
		marshaller.setContextPath("com.tormero.ssbt.ssbtserviceice.bind.sharedwalletservice");

		WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
		// One marshaller instance serves as both marshaller and unmarshaller, so requests and
		// responses are mapped with the same JAXB context.
		webServiceTemplate.setMarshaller(marshaller);
		webServiceTemplate.setUnmarshaller(marshaller);
		return webServiceTemplate;
    }

    @Bean
    public WebServiceTemplate webServiceTemplateReservationService() {
    	Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath("com.tormero.ssbt.ssbtserviceice.bind.reservationservice");

		WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
		webServiceTemplate.setMarshaller(marshaller);
		webServiceTemplate.setUnmarshaller(marshaller);
		return webServiceTemplate;
    }
	
	@Bean
    public WebServiceTemplate webServiceTemplateAccountService() {
    	Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// This package holds types such as AccountDetails, AccountFlags, AccountLimits and
		// ActivateVoucher, which this template maps to and from XML.
		marshaller.setContextPath("com.tormero.ssbt.ssbtserviceice.bind.accountservice");

		WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
		webServiceTemplate.setMarshaller(marshaller);
		webServiceTemplate.setUnmarshaller(marshaller);
		return webServiceTemplate;
    }

	@Bean
    public WebServiceTemplate webServiceTemplateCustomerService() {
    	Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		marshaller.setContextPath("com.tormero.ssbt.ssbtserviceice.bind.customerservice");

		WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
		webServiceTemplate.setMarshaller(marshaller);
		webServiceTemplate.setUnmarshaller(marshaller);
		return webServiceTemplate;
    }
}
