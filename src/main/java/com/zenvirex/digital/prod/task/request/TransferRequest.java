/*
 * Holds the account, amount, client and currency that PermanentTransferRequest and
 * SimpleTransferRequest inherit.
 */
package com.zenvirex.digital.prod.task.request;

public class TransferRequest {

	/**
	 * Package access lets subclasses in this package, such as SimpleTransferRequest, read these
	 * fields directly; the boxed amount is null if never set.
	 */
	String account;

	Double amount;

	String client;

	String currency;

	public String getAccount() {
		return account;
	}

	public Double getAmount() {
		return amount;
	}

	public String getClient() {
		return client;
	}

	public String getCurrency() {
		return currency;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

}
