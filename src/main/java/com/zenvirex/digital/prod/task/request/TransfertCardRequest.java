/*
 * Describes a transfer between cards: an amount and currency, the source card and customer id, the
 * target card and customer id, and an otp.
 */
package com.zenvirex.digital.prod.task.request;

import java.math.BigDecimal;

public class TransfertCardRequest {

	/**
	 * BigDecimal keeps the amount exact, unlike the Double amounts of the other transfer requests.
	 * Compare amounts with compareTo, because equals also checks scale, so 10.0 and 10.00 are not
	 * equal.
	 */
	private BigDecimal amount;
	private String cardNumber;
	private String currency;
	private String customerId;
	private String otp;
	/**
	 * The target fields mirror the source ones; nothing here stops both from naming the same card.
	 */
	private String targetCardNumber;
	private String targetCustomerId;

	public BigDecimal getAmount() {
		return amount;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getOtp() {
		return otp;
	}

	public String getTargetCardNumber() {
		return targetCardNumber;
	}

	public String getTargetCustomerId() {
		return targetCustomerId;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setTargetCardNumber(String targetCardNumber) {
		this.targetCardNumber = targetCardNumber;
	}

	public void setTargetCustomerId(String targetCustomerId) {
		this.targetCustomerId = targetCustomerId;
	}

}
