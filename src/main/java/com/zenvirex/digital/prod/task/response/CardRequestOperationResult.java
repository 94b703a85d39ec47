/*
 * Extends OperationResult with account, amount, currency and operation type for a card request,
 * and overrides the client accessors.
 */
package com.zenvirex.digital.prod.task.response;

public class CardRequestOperationResult extends OperationResult {
	private String account;

	/**
	 * Primitive double, so an unset amount reads as 0.0.
	 */
	private double amount;

	private String client;

	private String currecny;

	private String operationType;

	public String getAccount() {
		return this.account;
	}

	public double getAmount() {
		return this.amount;
	}

	/**
	 * Overrides the inherited getter to return this class's own private client field, which only
	 * the overriding setClient below writes.
	 */
	@Override
	public String getClient() {
		return this.client;
	}

	public String getCurrecny() {
		return this.currecny;
	}

	public String getOperationType() {
		return this.operationType;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	@Override
	public void setClient(String client) {
		this.client = client;
	}

	public void setCurrecny(String currecny) {
		this.currecny = currecny;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

}
