/*
 * Adds a beneficiaryMsisdn and an otp to the fields inherited from TransferRequest.
 */
package com.zenvirex.digital.prod.task.request;

public class MobileMoneyTransferRequest extends TransferRequest {

	String beneficiaryMsisdn;
	/**
	 * Package-private and kept as given, with no format check.
	 */
	String otp;

	public String getBeneficiaryMsisdn() {
		return beneficiaryMsisdn;
	}

	public String getOtp() {
		return otp;
	}

	public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
		this.beneficiaryMsisdn = beneficiaryMsisdn;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

}
