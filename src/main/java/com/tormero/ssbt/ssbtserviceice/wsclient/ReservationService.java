/*
 * Declares the six reservation-service operations, each taking a bound request object and
 * returning its matching response type. Every method declares throws Exception, so callers must
 * handle or pass on checked failures. SSBTconfig holds this service's base URL, action base URL,
 * service path and one action name per operation.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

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

public interface ReservationService 
{
	DirectDeposit2MMResponse directDeposit2MM(DirectDeposit2MM directDeposit2MM) throws Exception;
	GetVoucherDebitDataResponse getVoucherDebitData(GetVoucherDebitData getVoucherDebitData) throws Exception;
	ValidateVoucherResponse validateVoucher (ValidateVoucher validateVoucher) throws Exception;
	/**
	 * This operation's action setting in SSBTconfig is named c2cTranferAction in both the property
	 * key and the getter.
	 */
	C2CTransferResponse c2cTransfer(C2CTransfer c2cTransfer) throws Exception;
	CreateVoucherResponse createVoucher(CreateVoucher createVoucher) throws Exception;
	ReserveFundsForWithdrawlResponse reserveFundsForWithdrawl(ReserveFundsForWithdrawl reserveFundsForWithdrawl) throws Exception;
	
}
