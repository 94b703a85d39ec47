/*
 * Holds an account, amount, beneficiaryMsisdn, codeSecret and operation nature behind accessors
 * that add no checks.
 */
package com.zenvirex.digital.prod.task.request;

public class ReloadMMRequest {

	/**
	 * All fields are public, so they can be assigned directly as well as through the setters.
	 */
	public String account;
	/**
	 * Boxed Double, so it is null when absent; being binary floating point, a value such as 0.1 is
	 * not held exactly.
	 */
	public Double amount;
	public String beneficiaryMsisdn;
	public String codeSecret;
	public String operationNature;


	public String getAccount() {
		return account;
	}

	public Double getAmount() {
		return amount;
	}

	public String getBeneficiaryMsisdn() {
		return beneficiaryMsisdn;
	}

	public String getCodeSecret() {
		return codeSecret;
	}

	public String getOperationNature() {
		return operationNature;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
		this.beneficiaryMsisdn = beneficiaryMsisdn;
	}

	public void setCodeSecret(String codeSecret) {
		this.codeSecret = codeSecret;
	}

	public void setOperationNature(String operationNature) {
		this.operationNature = operationNature;
	}





}
