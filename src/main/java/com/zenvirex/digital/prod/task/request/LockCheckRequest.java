/*
 * Adds two check numbers and an opposition reason to everything CashOperationRequest holds.
 * Account, client and the other shared fields come from that parent.
 */
package com.zenvirex.digital.prod.task.request;

public class LockCheckRequest extends CashOperationRequest{
	/**
	 * Private here, and separate from the same-named fields of the external lock request.
	 */
	private String checkNumber1;
	private String checkNumber2;
	private String oppositionReason;

	public String getCheckNumber1() {
		return checkNumber1;
	}

	public String getCheckNumber2() {
		return checkNumber2;
	}

	public String getOppositionReason() {
		return oppositionReason;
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

}
