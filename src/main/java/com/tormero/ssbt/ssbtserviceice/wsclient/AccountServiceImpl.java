/*
 * Sends a daily-statement request through the account-service WebServiceTemplate and returns the
 * unmarshalled reply, using a fixed endpoint and a fixed SOAP action and reading nothing from
 * SSBTconfig.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.tormero.ssbt.ssbtserviceice.bind.accountservice.GetDailyStatementByDate;
import com.tormero.ssbt.ssbtserviceice.bind.accountservice.GetDailyStatementByDateResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Component
public class AccountServiceImpl implements AccountService {
	
	@Autowired
	private WebServiceTemplate webServiceTemplateAccountService;

	    @Override
	    public GetDailyStatementByDateResponse getDailyStatementByDateResponse(GetDailyStatementByDate getDailyStatementByDate) {
	    
	    	// On success this placeholder is replaced by the reply; on failure the exception
	    	// propagates, so it is never returned.
	    	GetDailyStatementByDateResponse getDailyStatementByDateResponse = new GetDailyStatementByDateResponse();
	        try {
	        	
		            // Endpoint and action are literals, so changing them means changing code,
		            // unlike the login client, which reads its values from SSBTconfig.
		            String url = "http://services.example/tx-services/AccountService.svc";
		            String action = "http://Com.Finsoft.Warp.Texas/IAccountService/GetDailyStatementByDate";
	        	
	        	getDailyStatementByDateResponse = (GetDailyStatementByDateResponse) webServiceTemplateAccountService.marshalSendAndReceive(url,
	                    getDailyStatementByDate, new SoapActionCallback(
	                    action));
	            
	            return getDailyStatementByDateResponse;
	        } catch (Exception e) {
	            // This rethrow compiles without a throws clause because only unchecked exceptions
	            // can come from the try block; adding a checked call there would require declaring
	            // one.
	            throw e;
	        }
	    }
}
