/*
 * Declares the login call, which may fail with any exception from serialization or transport.
 */
package com.tormero.ssbt.ssbtserviceice.wsclient;

import com.tormero.ssbt.ssbtserviceice.bind.customerservice.Login;
import com.tormero.ssbt.ssbtserviceice.bind.customerservice.LoginResponse;

public interface CustomerService 
{
	public LoginResponse login(Login login) throws Exception;
}
