/*
 * Holds four text values (an account, a confirmation code, an id and an operation nature), each
 * read and written through a plain getter and setter with no checks.
 */
package com.zenvirex.digital.prod.task.request;

public class OperationConfirmationRequest {

	/**
	 * These fields have package access, so classes in the same package can set them directly
	 * without the setters.
	 */
	String account;
	String confirmationCode;
	String id;
	String operationNature;

	public String getAccount() {
		return account;
	}

	public String getConfirmationCode() {
		return confirmationCode;
	}

	public String getId() {
		return id;
	}

	public String getOperationNature() {
		return operationNature;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setConfirmationCode(String confirmationCode) {
		this.confirmationCode = confirmationCode;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOperationNature(String operationNature) {
		this.operationNature = operationNature;
	}



}
