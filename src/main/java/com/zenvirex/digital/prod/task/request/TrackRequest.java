/*
 * Identifies an operation by client id, operation code and operation type, all plain strings with
 * direct getters and setters.
 */
package com.zenvirex.digital.prod.task.request;

public class TrackRequest {

	/**
	 * These fields have package access, so code in this package can reach them without the
	 * accessors.
	 */
	String clientId;
	String operationCode;
	String operationType;

	public String getClientId() {
		return clientId;
	}

	public String getOperationCode() {
		return operationCode;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

}
