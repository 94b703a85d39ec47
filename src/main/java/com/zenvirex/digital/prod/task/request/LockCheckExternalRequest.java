/*
 * Carries an opposition on checks: two check numbers, a reason and an otp. It does not extend
 * CashOperationRequest, so it has none of that class's account or client fields.
 */
package com.zenvirex.digital.prod.task.request;

public class LockCheckExternalRequest {

	/**
	 * Kept as a string; nothing here relates it to checkNumber2.
	 */
	private String checkNumber1;
	private String checkNumber2;
	private String oppositionReason;
	private String otp;

	public String getCheckNumber1() {
		return checkNumber1;
	}

	public String getCheckNumber2() {
		return checkNumber2;
	}

	public String getOppositionReason() {
		return oppositionReason;
	}

	public String getOtp() {
		return otp;
	}

	public void setCheckNumber1(String checkNumber1) {
		this.checkNumber1 = checkNumber1;
	}

	public void setCheckNumber2(String checkNumber2) {
		this.checkNumber2 = checkNumber2;
	}

	public void setOppositionReason(String oppositionReason) {
		this.oppositionReason = oppositionReason;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

}
