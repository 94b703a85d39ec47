/*
 * Carries a card ceiling change: the card number, a reason, an otp, and two Double amounts, one
 * for withdrawals and one for payments.
 */
package com.zenvirex.digital.prod.task.request;

public class IncreaseCreditCardCeilingRequest {

	/**
	 * A wrapper, and its getter also returns the wrapper, so an unset amount reads as null without
	 * throwing.
	 */
	Double amountWithDraw;
	String cardNumber;
	String otp;
	Double paymentAmount;
	String reason;

	public Double getAmountWithDraw() {
		return amountWithDraw;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public String getOtp() {
		return otp;
	}

	public Double getPaymentAmount() {
		return paymentAmount;
	}

	public String getReason() {
		return reason;
	}

	public void setAmountWithDraw(Double amountWithDraw) {
		this.amountWithDraw = amountWithDraw;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setPaymentAmount(Double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
