/*
 * Gathers an account and accountRib, an amount, a client id, a phone number, a comment and an otp
 * behind plain getters and setters.
 */
package com.zenvirex.digital.prod.task.request;

import java.math.BigDecimal;

public class WalletAccountRequest {

	private String account;
	private String accountRib;
	/**
	 * BigDecimal keeps the amount exact; it is null until setAmount is called, and no sign or
	 * scale rule is applied here.
	 */
	private BigDecimal amount;
	private String clientId;
	private String comment;
	private String otp;
	/**
	 * Stored as a raw string, with no format check in this class.
	 */
	private String phoneNumber;

	public String getAccount() {
		return account;
	}

	public String getAccountRib() {
		return accountRib;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getClientId() {
		return clientId;
	}

	public String getComment() {
		return comment;
	}

	public String getOtp() {
		return otp;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAccountRib(String accountRib) {
		this.accountRib = accountRib;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
