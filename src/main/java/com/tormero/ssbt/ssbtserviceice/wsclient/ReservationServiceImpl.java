/*
 * SOAP client for the reservation service. Each public operation passes a log label, its request
 * and its configured SOAP action name to one shared send method. send builds the endpoint URL and
 * the full action URI from configuration, logs the request as JSON, and posts it through the
 * injected WebServiceTemplate. It then logs the reply and returns it as Object, and each caller
 * casts it to its expected response type. The only shared state is the injected beans and one JSON
 * writer used for logging.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.C2CTransfer;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.C2CTransferResponse;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.CreateVoucher;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.CreateVoucherResponse;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.DirectDeposit2MM;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.DirectDeposit2MMResponse;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.GetVoucherDebitData;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.GetVoucherDebitDataResponse;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ReserveFundsForWithdrawl;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ReserveFundsForWithdrawlResponse;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ValidateVoucher;
import com.tormero.ssbt.ssbtserviceice.bind.reservationservice.ValidateVoucherResponse;
import com.tormero.ssbt.ssbtserviceice.util.SSBTconfig;
import com.tormero.ssbt.ssbtserviceice.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Component
public class ReservationServiceImpl implements ReservationService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	@Autowired
	private WebServiceTemplate webServiceTemplateReservationService;

	@Autowired
	private SSBTconfig ssbtConfig;

	@Autowired
	private Util util;

	/**
	 * One Jackson writer reused for every log line; ObjectWriter is immutable, so concurrent send
	 * calls can share it.
	 */
	private ObjectWriter ow = new ObjectMapper().writer();

	/**
	 * Every operation below follows the same pattern: the cast relies on the template's
	 * unmarshaller yielding this response class, and any other reply type fails with
	 * ClassCastException.
	 */
	@Override
	public DirectDeposit2MMResponse directDeposit2MM(DirectDeposit2MM directDeposit2MM) throws Exception {
		return (DirectDeposit2MMResponse) send("DIRECTDEPOSIT2MM", directDeposit2MM, ssbtConfig.getDirectDeposit2MMAction());
	}

	@Override
	public GetVoucherDebitDataResponse getVoucherDebitData(GetVoucherDebitData getVoucherDebitData) throws Exception {
		return (GetVoucherDebitDataResponse) send("GETVOUCHERDEBITDATA", getVoucherDebitData, ssbtConfig.getGetVoucherDebitDataAction());
	}

	@Override
	public ValidateVoucherResponse validateVoucher(ValidateVoucher validateVoucher) throws Exception {
		return (ValidateVoucherResponse) send("VALIDATEVOUCHER", validateVoucher, ssbtConfig.getValidateVoucherAction());
	}

	@Override
	public C2CTransferResponse c2cTransfer(C2CTransfer c2cTransfer) throws Exception {
		return (C2CTransferResponse) send("C2CTRANSFER", c2cTransfer, ssbtConfig.getC2cTranferAction());
	}

	@Override
	public CreateVoucherResponse createVoucher(CreateVoucher createVoucher) throws Exception {
		return (CreateVoucherResponse) send("CREATEVOUCHER", createVoucher, ssbtConfig.getCreateVoucherAction());
	}

	@Override
	public ReserveFundsForWithdrawlResponse reserveFundsForWithdrawl(ReserveFundsForWithdrawl reserveFundsForWithdrawl) throws Exception {
		return (ReserveFundsForWithdrawlResponse) send("RESERVEFUNDSFORWITHDRAWL", reserveFundsForWithdrawl, ssbtConfig.getReserveFundsAction());
	}

	/**
	 * Nothing is caught here, so any exception from Jackson or the template reaches the caller,
	 * and a failed call never logs its closing line.
	 */
	private Object send(String operation, Object request, String operationAction) throws Exception {

		logger.info(util.buildString("--- STARTING INTEGRATION WITH TEXAS ", operation, " ---"));
		// The request is serialised with Jackson only for logging; if this step fails, the call
		// aborts before anything is sent.
		logger.info(ow.writeValueAsString(request));
		// The configured base and service path are joined with one slash at the seam, so base "x/"
		// with path "/y" gives "x/y".
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		// The action URI is built the same way from the action base and the per-operation action
		// name, then set as the SOAP action below.
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), operationAction);
		logger.info(url);
		logger.info(action);

		// marshalSendAndReceive marshals the JAXB request, posts it to url and returns the
		// unmarshalled reply payload.
		Object response = webServiceTemplateReservationService.marshalSendAndReceive(url, request, new SoapActionCallback(action));

		// The reply is logged only after a call that returned without an exception.
		logger.info(ow.writeValueAsString(response));
		logger.info(util.buildString("--- END INTEGRATION WITH TEXAS ", operation, " ---"));
		return response;
	}
}
