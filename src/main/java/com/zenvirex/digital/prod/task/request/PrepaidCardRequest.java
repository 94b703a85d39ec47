/*
 * Adds card fees, a card number and a reason to the fields inherited from CashOperationRequest.
 */
package com.zenvirex.digital.prod.task.request;

public class PrepaidCardRequest extends CashOperationRequest {

	/**
	 * Primitive int, so an unset fee reads as 0, not null.
	 */
	int cardFees;

	String cardNumber;

	String reason;


	public int getCardFees() {
		return cardFees;
	}



	public String getCardNumber() {
		return cardNumber;
	}



	public String getReason() {
		return reason;
	}



	public void setCardFees(int cardFees) {
		this.cardFees = cardFees;
	}



	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}



	public void setReason(String reason) {
		this.reason = reason;
	}



}
