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

	private ObjectWriter ow = new ObjectMapper().writer();

	@Override
	public DirectDeposit2MMResponse directDeposit2MM(DirectDeposit2MM directDeposit2MM) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS DIRECTDEPOSIT2MM ---");
		logger.info(ow.writeValueAsString(directDeposit2MM));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getDirectDeposit2MMAction());
		logger.info(url);
		logger.info(action);

		DirectDeposit2MMResponse response = (DirectDeposit2MMResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, directDeposit2MM,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS DIRECTDEPOSIT2MM ---");
		return response;
	}

	@Override
	public GetVoucherDebitDataResponse getVoucherDebitData(GetVoucherDebitData getVoucherDebitData) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS GETVOUCHERDEBITDATA ---");
		logger.info(ow.writeValueAsString(getVoucherDebitData));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getGetVoucherDebitDataAction());
		logger.info(url);
		logger.info(action);

		GetVoucherDebitDataResponse response = (GetVoucherDebitDataResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, getVoucherDebitData,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS GETVOUCHERDEBITDATA ---");
		return response;
	}

	@Override
	public ValidateVoucherResponse validateVoucher(ValidateVoucher validateVoucher) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS VALIDATEVOUCHER ---");
		logger.info(ow.writeValueAsString(validateVoucher));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getValidateVoucherAction());
		logger.info(url);
		logger.info(action);

		ValidateVoucherResponse response = (ValidateVoucherResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, validateVoucher,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS VALIDATEVOUCHER ---");
		return response;
	}

	@Override
	public C2CTransferResponse c2cTransfer(C2CTransfer c2cTransfer) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS C2CTRANSFER ---");
		logger.info(ow.writeValueAsString(c2cTransfer));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getC2cTranferAction());
		logger.info(url);
		logger.info(action);

		C2CTransferResponse response = (C2CTransferResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, c2cTransfer,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS C2CTRANSFER ---");
		return response;
	}

	@Override
	public CreateVoucherResponse createVoucher(CreateVoucher createVoucher) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS CREATEVOUCHER ---");
		logger.info(ow.writeValueAsString(createVoucher));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getCreateVoucherAction());
		logger.info(url);
		logger.info(action);

		CreateVoucherResponse response = (CreateVoucherResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, createVoucher,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS CREATEVOUCHER ---");
		return response;
	}

	@Override
	public ReserveFundsForWithdrawlResponse reserveFundsForWithdrawl(ReserveFundsForWithdrawl reserveFundsForWithdrawl) throws Exception {

		logger.info("--- STARTING INTEGRATION WITH TEXAS RESERVEFUNDSFORWITHDRAWL ---");
		logger.info(ow.writeValueAsString(reserveFundsForWithdrawl));
		String url = util.buildURL(ssbtConfig.getReserServTexasUrl(), ssbtConfig.getReservationServiceUrl());
		String action = util.buildURL(ssbtConfig.getReserServTexasActionUrl(), ssbtConfig.getReserveFundsAction());
		logger.info(url);
		logger.info(action);

		ReserveFundsForWithdrawlResponse response = (ReserveFundsForWithdrawlResponse) webServiceTemplateReservationService.marshalSendAndReceive(url, reserveFundsForWithdrawl,
				new SoapActionCallback(action));

		logger.info(ow.writeValueAsString(response));
		logger.info("--- END INTEGRATION WITH TEXAS RESERVEFUNDSFORWITHDRAWL ---");
		return response;
	}
}
