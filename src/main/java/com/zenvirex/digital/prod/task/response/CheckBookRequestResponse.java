/*
 * Extends OperationConfirmationResponse with a checkbook status and a digital operation type, both
 * plain strings that stay null until their setters run and are never validated here.
 */
package com.zenvirex.digital.prod.task.response;

public class CheckBookRequestResponse extends OperationConfirmationResponse {
	
	String checkbookStatus;
	
	String digitalOperationType;

	public String getCheckbookStatus() {
		return checkbookStatus;
	}

	public String getDigitalOperationType() {
		return digitalOperationType;
	}

	public void setCheckbookStatus(String checkbookStatus) {
		this.checkbookStatus = checkbookStatus;
	}

	public void setDigitalOperationType(String digitalOperationType) {
		this.digitalOperationType = digitalOperationType;
	}
	
	
}
