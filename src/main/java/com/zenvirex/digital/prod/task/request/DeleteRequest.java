/*
 * Wraps one operation reference, which must be supplied when the object is built.
 */
package com.zenvirex.digital.prod.task.request;

public class DeleteRequest {

	String operationReference;

	/**
	 * The only constructor, so a DeleteRequest cannot be created without passing a reference,
	 * though null is accepted.
	 */
	public DeleteRequest(String operationReference) {
		super();
		this.operationReference = operationReference;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

}
