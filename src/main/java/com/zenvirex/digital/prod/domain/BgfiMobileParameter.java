/*
 * Holds two integer amount limits and a currency string, each with plain accessors.
 */
package com.zenvirex.digital.prod.domain;

public class BgfiMobileParameter {

	/**
	 * The int limits read 0 when never set, while currency reads null.
	 */
	int maxCashAmount;
    String currency;
    int maxAccountAmount;
	public int getMaxCashAmount() {
		return maxCashAmount;
	}
	public String getCurrency() {
		return currency;
	}
	public int getMaxAccountAmount() {
		return maxAccountAmount;
	}
	public void setMaxCashAmount(int maxCashAmount) {
		this.maxCashAmount = maxCashAmount;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setMaxAccountAmount(int maxAccountAmount) {
		this.maxAccountAmount = maxAccountAmount;
	}
}
