/*
 * Adds one free-text status string to the fields inherited from OperationConfirmationResponse.
 */
package com.zenvirex.digital.prod.task.response;

public class ClaimResponse extends OperationConfirmationResponse {
	
	String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
	
	
}
