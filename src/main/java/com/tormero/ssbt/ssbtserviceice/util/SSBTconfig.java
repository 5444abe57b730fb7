/*
 * Holds the connection settings for the remote SOAP services as strings. Spring injects them from
 * ssbt.* properties when the singleton bean is created, and the class hands them out read-only
 * through getters. Settings fall into shared-wallet, reservation and customer groups, each with a
 * base URL, an action base URL, a service path and per-operation action names, plus shared
 * session, account and credential values. The login client passes a base getter and a path getter
 * together to Util.buildURL, so the two values of a pair must be written to fit each other. A
 * placeholder with no value and no default stops the application context from starting.
 */
package com.tormero.ssbt.ssbtserviceice.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public final class SSBTconfig {

	/**
	 * Shared-wallet group: a base URL, an action base URL, a service path and one action name,
	 * postJournalAction.
	 */
	@Value("${ssbt.wsconfig.ws.texas-url}")
	private String sharedWalletTexasUrl;
	
	@Value("${ssbt.config.portName}")
	private String portName;
	
	@Value("${ssbt.wsconfig.ws.texas-action-url}")
	private String sharedWalletTexasActionUrl;
	
	@Value("${ssbt.wsconfig.ws.shared-wallet-service-url}")
	private String sharedWalletServiceUrl;
	
	@Value("${ssbt.wsconfig.ws.post-journal-action}")
	private String postJournalAction;
	
	/**
	 * Reservation group: a base URL, an action base URL, a service path, and one action name for
	 * each of the six operations declared in ReservationService.
	 */
	@Value("${ssbt.wsconfig.rs.texas-url}")
	private String reserServTexasUrl;
	
	@Value("${ssbt.wsconfig.rs.texas-action-url}")
	private String reserServTexasActionUrl;
	
	@Value("${ssbt.wsconfig.rs.reservation-service-url}")
	private String reservationServiceUrl;
	
	@Value("${ssbt.wsconfig.rs.direct-deposit-action}")
	private String directDeposit2MMAction;
	
	@Value("${ssbt.wsconfig.rs.get-voucher-debit-data-action}")
	private String getVoucherDebitDataAction;
	
	@Value("${ssbt.wsconfig.rs.validate-voucher-action}")
	private String validateVoucherAction;
	
	@Value("${ssbt.wsconfig.rs.c2c-tranfer-action}")
	private String c2cTranferAction;
	
	@Value("${ssbt.wsconfig.rs.create-voucher-action}")
	private String createVoucherAction;
	
	@Value("${ssbt.wsconfig.rs.reserve-funds-action}")
	private String reserveFundsAction;
	
	/**
	 * Unlike its two siblings, this base URL is read from the ssbt.config.cs prefix rather than
	 * ssbt.wsconfig.cs, so the property file must define it there. CustomerServiceImpl joins it
	 * with customerServiceUrl to get the login endpoint.
	 */
	@Value("${ssbt.config.cs.texas-url}")
	private String customerServTexasUrl;
	
	@Value("${ssbt.wsconfig.cs.texas-action-url}")
	private String customerServTexasActionUrl;
	
	/**
	 * CustomerServiceImpl joins this with customerServTexasActionUrl to form the SOAP action for
	 * login.
	 */
	@Value("${ssbt.wsconfig.cs.login-action}")
	private String loginAction;
		
	/**
	 * These values are single settings, not grouped per service, and of them only SessionToken is
	 * masked in toString.
	 */
	@Value("${ssbt.config.ClientIPAddress}")
	private String ClientIPAddress;
	
	@Value("${ssbt.config.IDDCLanguage}")
	private String IDDCLanguage;
	
	@Value("${ssbt.config.IDMMBusinessUnit}")
	private String IDMMBusinessUnit;
	
	@Value("${ssbt.config.SessionToken}")
	private String SessionToken;

	@Value("${ssbt.config.IDMMTXType}")
	private String IDMMTXType;
	
	@Value("${ssbt.config.IDMMAccount}")
	private String IDMMAccount;
	
	@Value("${ssbt.config.IDMMCurrency}")
	private String IDMMCurrency;
	
	@Value("${ssbt.wsconfig.cs.customer-service-url}")
	private String customerServiceUrl;
	
	@Value("${ssbt.config.username}")
	private String username;
	
	/**
	 * This value and SessionToken are masked in toString, while username beside it is printed as
	 * is.
	 */
	@Value("${ssbt.config.password}")
	private String password;
	
	/**
	 * The value is bound to the key IDMMCustomer although the field and its getter are named
	 * IDMMCustomner, so trace it by the key.
	 */
	@Value("${ssbt.config.IDMMCustomer}")
	private String IDMMCustomner;
	
	@Value("${ssbt.config.accountNumber}")
	private String accountNumber;
	
	@Value("${ssbt.config.userId}")
	private String userId;
	
	/**
	 * The class has getters only, so values cannot be changed through it after injection, and
	 * every client that autowires it shares the one instance.
	 */
	public String getPortName() {
		return portName;
	}

	public String getCreateVoucherAction() {
		return createVoucherAction;
	}

	public String getReserveFundsAction() {
		return reserveFundsAction;
	}

	public String getIDMMCustomner() {
		return IDMMCustomner;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getCustomerServiceUrl() {
		return customerServiceUrl;
	}

	public String getCustomerServTexasUrl() {
		return customerServTexasUrl;
	}

	public String getCustomerServTexasActionUrl() {
		return customerServTexasActionUrl;
	}

	public String getLoginAction() {
		return loginAction;
	}

	public String getC2cTranferAction() {
		return c2cTranferAction;
	}

	public String getValidateVoucherAction() {
		return validateVoucherAction;
	}

	public String getGetVoucherDebitDataAction() {
		return getVoucherDebitDataAction;
	}

	public String getSharedWalletTexasUrl() {
		return sharedWalletTexasUrl;
	}

	public String getSharedWalletTexasActionUrl() {
		return sharedWalletTexasActionUrl;
	}

	public String getSharedWalletServiceUrl() {
		return sharedWalletServiceUrl;
	}

	public String getPostJournalAction() {
		return postJournalAction;
	}

	public String getReserServTexasUrl() {
		return reserServTexasUrl;
	}

	public String getReserServTexasActionUrl() {
		return reserServTexasActionUrl;
	}

	public String getReservationServiceUrl() {
		return reservationServiceUrl;
	}

	public String getDirectDeposit2MMAction() {
		return directDeposit2MMAction;
	}

	public String getClientIPAddress() {
		return ClientIPAddress;
	}

	public String getIDDCLanguage() {
		return IDDCLanguage;
	}

	public String getIDMMBusinessUnit() {
		return IDMMBusinessUnit;
	}

	public String getSessionToken() {
		return SessionToken;
	}

	public String getIDMMTXType() {
		return IDMMTXType;
	}

	public String getIDMMAccount() {
		return IDMMAccount;
	}

	public String getIDMMCurrency() {
		return IDMMCurrency;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// Builds a multi-line dump that lists each setting twice, once from the field and once
		// from its getter. Password and SessionToken are replaced by **** in both places, so a new
		// sensitive setting must be masked in both spots. The dump ends with the runtime class and
		// Object's identity hashCode, since this class does not override hashCode.
		return "\nSSBTconfig [" 
				+ "\nsharedWalletTexasUrl=" + sharedWalletTexasUrl
				+ "\n portName=" + portName
				+ "\n sharedWalletTexasActionUrl=" + sharedWalletTexasActionUrl
				+ "\n sharedWalletServiceUrl=" + sharedWalletServiceUrl
				+ "\n postJournalAction=" + postJournalAction
				+ "\n reserServTexasUrl=" + reserServTexasUrl
				+ "\n reserServTexasActionUrl=" + reserServTexasActionUrl
				+ "\n reservationServiceUrl=" + reservationServiceUrl
				+ "\n directDeposit2MMAction=" + directDeposit2MMAction
				+ "\n getVoucherDebitDataAction=" + getVoucherDebitDataAction
				+ "\n validateVoucherAction=" + validateVoucherAction
				+ "\n c2cTranferAction=" + c2cTranferAction
				+ "\n createVoucherAction=" + createVoucherAction
				+ "\n reserveFundsAction=" + reserveFundsAction
				+ "\n customerServTexasUrl=" + customerServTexasUrl
				+ "\n customerServTexasActionUrl=" + customerServTexasActionUrl
				+ "\n loginAction=" + loginAction
				+ "\n ClientIPAddress=" + ClientIPAddress
				+ "\n IDDCLanguage=" + IDDCLanguage
				+ "\n IDMMBusinessUnit=" + IDMMBusinessUnit
				+ "\n SessionToken=****"
				+ "\n IDMMTXType=" + IDMMTXType
				+ "\n IDMMAccount=" + IDMMAccount
				+ "\n IDMMCurrency=" + IDMMCurrency
				+ "\n customerServiceUrl=" + customerServiceUrl
				+ "\n username=" + username
				+ "\n password=****"
				+ "\n IDMMCustomner=" + IDMMCustomner
				+ "\n accountNumber=" + accountNumber
				+ "\n userId=" + userId 
				+ "\n getPortName()=" + getPortName()
				+ "\n getCreateVoucherAction()=" + getCreateVoucherAction()
				+ "\n getReserveFundsAction()=" + getReserveFundsAction()
				+ "\n getIDMMCustomner()=" + getIDMMCustomner()
				+ "\n getUsername()=" + getUsername()
				+ "\n getPassword()=****"
				+ "\n getCustomerServiceUrl()=" + getCustomerServiceUrl()
				+ "\n getCustomerServTexasUrl()=" + getCustomerServTexasUrl()
				+ "\n getCustomerServTexasActionUrl()=" + getCustomerServTexasActionUrl()
				+ "\n getLoginAction()=" + getLoginAction()
				+ "\n getC2cTranferAction()=" + getC2cTranferAction()
				+ "\n getValidateVoucherAction()=" + getValidateVoucherAction()
				+ "\n getGetVoucherDebitDataAction()=" + getGetVoucherDebitDataAction()
				+ "\n getSharedWalletTexasUrl()=" + getSharedWalletTexasUrl()
				+ "\n getSharedWalletTexasActionUrl()=" + getSharedWalletTexasActionUrl()
				+ "\n getSharedWalletServiceUrl()=" + getSharedWalletServiceUrl()
				+ "\n getPostJournalAction()=" + getPostJournalAction()
				+ "\n getReserServTexasUrl()=" + getReserServTexasUrl()
				+ "\n getReserServTexasActionUrl()=" + getReserServTexasActionUrl()
				+ "\n getReservationServiceUrl()=" + getReservationServiceUrl()
				+ "\n getDirectDeposit2MMAction()=" + getDirectDeposit2MMAction()
				+ "\n getClientIPAddress()=" + getClientIPAddress()
				+ "\n getIDDCLanguage()=" + getIDDCLanguage()
				+ "\n getIDMMBusinessUnit()=" + getIDMMBusinessUnit()
				+ "\n getSessionToken()=****"
				+ "\n getIDMMTXType()=" + getIDMMTXType()
				+ "\n getIDMMAccount()=" + getIDMMAccount()
				+ "\n getIDMMCurrency()=" + getIDMMCurrency()
				+ "\n getAccountNumber()=" + getAccountNumber()
				+ "\n getUserId()=" + getUserId() 
				+ "\n getClass()=" + getClass()
				+ "\n hashCode()=" + hashCode()
				+ "\n]";
	}
}
