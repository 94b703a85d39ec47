/*
 * Extends OperationConfirmationResponse with the beneficiary rib, a digital operation type and a
 * status, all plain strings set and read through accessors.
 */
package com.zenvirex.digital.prod.task.response;

public class AddBeneficiaryResponse extends OperationConfirmationResponse {

	String beneficiaryRib;

	String digitalOperationType;

	/**
	 * Status is free text; no set of allowed values is enforced here.
	 */
	String status;

	public String getBeneficiaryRib() {
		return beneficiaryRib;
	}

	public String getDigitalOperationType() {
		return digitalOperationType;
	}

	public String getStatus() {
		return status;
	}

	public void setBeneficiaryRib(String beneficiaryRib) {
		this.beneficiaryRib = beneficiaryRib;
	}

	public void setDigitalOperationType(String digitalOperationType) {
		this.digitalOperationType = digitalOperationType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
