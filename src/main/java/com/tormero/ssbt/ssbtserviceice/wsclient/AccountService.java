/*
 * Declares the single call that asks the account service for a daily statement by date.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.tormero.ssbt.ssbtserviceice.bind.accountservice.GetDailyStatementByDate;
import com.tormero.ssbt.ssbtserviceice.bind.accountservice.GetDailyStatementByDateResponse;

public interface AccountService 
{
	public GetDailyStatementByDateResponse getDailyStatementByDateResponse(GetDailyStatementByDate getDailyStatementByDate);
}
