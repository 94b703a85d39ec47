/*
 * Extends CashOperationRequest with three strings for an exchange: an approType, an exchange type
 * and a target currency. The inherited currency field stays the separate source value.
 */
package com.zenvirex.digital.prod.task.request;

public class CurrencyExchangeRequest extends CashOperationRequest {

	private String approType;
	private String exchangeType;
	/**
	 * Independent of the inherited currency; nothing links or compares the two.
	 */
	private String toCurrency;

	public String getApproType() {
		return approType;
	}

	public String getExchangeType() {
		return exchangeType;
	}

	public String getToCurrency() {
		return toCurrency;
	}

	public void setApproType(String approType) {
		this.approType = approType;
	}

	public void setExchangeType(String exchangeType) {
		this.exchangeType = exchangeType;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

}
