/*
 * Collects accountNumber, msisdn, amount, the beneficiary's first name, last name and msisdn,
 * provider, clientComment and otp. Each field has one getter and setter that store and return the
 * value unchanged. Its fields and accessors match ReloadPhoneRequest's, but the two types are
 * unrelated, so an instance of one cannot be passed where the other is expected.
 */
package com.zenvirex.digital.prod.task.request;

public class ReloadMobieMoneyRequest {

	String accountNumber;
	/**
	 * Boxed Double, so a missing amount is null rather than 0.
	 */
	Double amount;
	String beneficiaryFirstName;
	String beneficiaryLastName;
	String beneficiaryMsisdn;
	String clientComment;
	String msisdn;
	String otp;
	String provider;

	public String getAccountNumber() {
		return accountNumber;
	}

	public Double getAmount() {
		return amount;
	}

	public String getBeneficiaryFirstName() {
		return beneficiaryFirstName;
	}

	public String getBeneficiaryLastName() {
		return beneficiaryLastName;
	}

	public String getBeneficiaryMsisdn() {
		return beneficiaryMsisdn;
	}

	public String getClientComment() {
		return clientComment;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getOtp() {
		return otp;
	}

	public String getProvider() {
		return provider;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setBeneficiaryFirstName(String beneficiaryFirstName) {
		this.beneficiaryFirstName = beneficiaryFirstName;
	}

	public void setBeneficiaryLastName(String beneficiaryLastName) {
		this.beneficiaryLastName = beneficiaryLastName;
	}

	public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
		this.beneficiaryMsisdn = beneficiaryMsisdn;
	}

	public void setClientComment(String clientComment) {
		this.clientComment = clientComment;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}



}
